/*
 * Declares lookups keyed by the string identifiers xmid and htid. One returns a String, while the
 * rest return raw Maps whose keys and values callers must cast themselves.
 */
package cn.syvatec.estateplat.service.commodity.house;

import java.util.Map;

import javax.servlet.http.HttpServletRequest;

public interface HtxsService {

    public String getHtUrl(String xmid, String htlx, String htid);

    /**
     * Unlike getHtUrl, htid comes before htlx here, so callers passing positional strings must
     * keep this order.
     */
    public Map initHt(String xmid, String htid, String htlx, String xmlx);

    public Map initFcjyXjspfMmhtZt(String xmid, String htid);

    public Map initFcjyXjspfMmhtJbqk(String xmid, String htid);

    public Map initFcjyXjspfMmhtJk(String xmid, String htid);

    public Map initFcjyXjspfMmhtJftjsx(String xmid, String htid);

    public Map initFcjyXjspfMmhtMjcycl(String xmid, String htid);

    public Map initFcjyXjspfMmhtGhsjbg(String xmid, String htid);

    public Map initFcjyXjspfMmhtZlbxzr(String xmid, String htid);

    public Map initFcjyXjspfMmhtHtbafwdj(String xmid, String htid);

    public Map initFcjyXjspfMmhtQqwygl(String xmid, String htid);

    /**
     * The only method that also takes the servlet request, so callers need an HttpServletRequest
     * to use it.
     */
    public Map initFcjyXjspfMmhtQtsx(HttpServletRequest request, String xmid,String htid);
}

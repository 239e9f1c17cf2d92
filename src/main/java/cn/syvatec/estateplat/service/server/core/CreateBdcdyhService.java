package cn.syvatec.estateplat.service.server.core;

import cn.syvatec.estateplat.model.server.core.BdcBdcdy;
import cn.syvatec.estateplat.model.server.core.BdcCreateBdcdyh;

import java.util.List;

/**
 * 地籍号生成接口
 */
public interface CreateBdcdyhService {

    /**
     * 生成分层分户不动产单元号
     * @param qhdm
     * @param proid
     * @param bdcdy
     * @return
     */
    public String createFBdcdyh(String qhdm, String proid, BdcBdcdy bdcdy);

    /**
     * Takes an existing bdcdyh and several proids, unlike the other create methods, which take
     * qhdm and a single proid.
     */
    public String createDzFBdcdyh(String bdcdyh,List<String> proids, BdcBdcdy bdcdy);

    /**
     * 生成无定着物的不动产单元号
     * @param qhdm
     * @param proid
     * @param bdcdy
     * @return
     */
    public String createWBdcdyh(String qhdm, String proid, BdcBdcdy bdcdy);

    /**
     * 生成逻辑幢不动产单元号
     * @param qhdm
     * @param proid
     * @param bdcdy
     * @return
     */
    public String createLBdcdyh(String qhdm, String proid, BdcBdcdy bdcdy);


    /**
     * 生成轻空间不动产单元号
     * @param qhdm
     * @param proid
     * @param bdcdy
     * @return
     */
    public String createQBdcdyh(String qhdm, String proid, BdcBdcdy bdcdy);
    /**
     * Stores a generated unit number against the given proid and bdcdyid.
     */
    public void saveBdcdyh(String proid, String bdcdyid, String bdcdyh);

    public String getBdcdyhByBdcdyid(String bdcdyid, String proid);

    /**
     * Returns a unit number for the region codes qhdm and qxdm, keyed by the workflow instance
     * wiid.
     */
    public String getCreateBdcdyh(String qhdm, String qxdm, String wiid);

    public List<BdcCreateBdcdyh> getCreateBdcdyList(String wiid);

    public String createZrzh(String zjjzwid, String qhdm);
    /**
     * Takes a list of fczid where createZrzh takes a single zjjzwid.
     */
    public String createDzZrzh(List<String> fczid,String qhdm);

    /**
     * Removes generated-number records by the unit number itself, not by proid or wiid.
     */
    public void delCreateBdcdyhByBdcdyh(String bdcdyh);

}

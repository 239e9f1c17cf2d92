package cn.syvatec.estateplat.service.server.core;

import cn.syvatec.estateplat.model.server.core.BdcZdDjlx;
import cn.syvatec.estateplat.model.server.core.BdcZdFwyt;
import cn.syvatec.estateplat.model.server.core.BdcZdQllx;
import cn.syvatec.estateplat.model.server.core.BdcZdQlzt;
import cn.syvatec.estateplat.model.server.core.BdcZdQszt;
import cn.syvatec.estateplat.model.server.core.BdcZdSqlx;
import cn.syvatec.estateplat.model.server.core.BdcZdYt;

import java.util.List;

/**
 * Dictionary lookups; the rights-status colour and name methods look codes up in a list that the
 * caller passes in, and the application type code drives the registration type, reason and right
 * type lookups.
 */
public interface BdcZdGlService {
    /**
     * 得到所有BdcSqlx集合
     */
    public List<BdcZdSqlx> getBdcSqlx();

    /**
     * 得到所有登记类型
     *
     * @return
     */
    public List<BdcZdDjlx> getBdcDjlx();

    /**
     * 得到所有土地用途
     *
     * @return
     */
    public List<BdcZdYt> getZdYt();

    /**
     * 得到所有权属状态
     *
     * @return
     */
    public List<BdcZdQszt> getBdcZdQszt();

    /**
     * 得到所有房屋用途
     *
     * @return
     */
    public List<BdcZdFwyt> getBdcZdFwyt();

    /**
     * 得到所有权利类型
     *
     * @return
     */
    public List<BdcZdQllx> getBdcZdQllx();

    /**
     * 得到所有权利状态
     *
     * @return
     */
    public List<BdcZdQlzt> getBdcZdQlzt();

    /**
     * 根据权利状态代码获得权利状态颜色
     *
     * @param qlzt
     * @param bdcZdQlzts
     * @return
     */
    public String getQlColorByQlzt(String qlzt, List<BdcZdQlzt> bdcZdQlzts);

    /**
     * 根据权利状态代码获得权利状态名称
     *
     * @param qlzt
     * @param bdcZdQlzts
     * @return
     */
    public String getQlmcByQlzt(String qlzt, List<BdcZdQlzt> bdcZdQlzts);

    /**
     * 根据代码查询权利类型
     *
     * @param dm
     * @return
     */
    public BdcZdQllx queryBdcZdQllxByDm(String dm);

    /**
     * 根据wfid查询申请类型代码
     *
     * @param wfid
     * @return
     */
    public String getSqlxdmByWfid(String wfid);

    /**
     * 根据申请类型查询登记类型
     *
     * @param sqlxdm
     * @return
     */
    public String getDjlxdmBySqlxdm(String sqlxdm);

    /**
     * 根据申请类型查询登记事由
     *
     * @param sqlxdm
     * @return
     */
    public String getDjsyBySqlxdm(String sqlxdm);

    /**
     * 根据申请类型Dm获取登记原因Dm
     *
     * @param sqlxdm
     * @return
     */
    public String getBdcSqlxDjyyRel(String sqlxdm);


    /**
     * 根据申请类型代码获取权利类型代码
     *
     * @param sqlxdm 申请类型代码
     * @return
     */
    public String getBdcSqlxQllxRel(String sqlxdm);

    /**
     * 根据申请类型代码取得申请类型名称
     *
     * @param dm 申请类型代码
     * @return
     */
    public String getSqlxMcByDm(String dm);

    /**
     * 根据房屋结构代码取得名称
     *
     * @param dm
     * @return
     */
    public String getFwjgMcByDm(String dm);


}

package cn.syvatec.estateplat.model.server;

import java.util.Date;

/**
 * @description: 权利类型的通用接口
 */
public interface QllxVo extends InsertVo {

    /**
     * 项目ID
     *
     * @param proid
     */
    void setProid(String proid);

    /**
     * 权利Id
     *
     * @param qlid
     */
    void setQlid(String qlid);

    /**
     * 权利Id
     */
    String getQlid();

    /**
     * 业务号
     *
     * @param ywh
     */
    void setYwh(String ywh);

    /**
     * 项目ID
     */
    String getProid();

    /**
     * 不动产单元Id
     *
     * @param bdcdyid
     */
    void setBdcdyid(String bdcdyid);

    /**
     * 权属状态
     *
     * @param qszt
     */
    void setQszt(Integer qszt);

    /**
     * 权利类型
     *
     * @param qllx
     */
    void setQllx(String qllx);

    /**
     * 权属状态
     */
    Integer getQszt();

    /**
     * 登簿人
     *
     * @param dbr
     */
    void setDbr(String dbr);

    /**
     * 登记时间
     *
     * @param djsj
     */
    void setDjsj(Date djsj);

    /**
     * 获取登记时间
     */
    Date getDjsj();

    /**
     * 附记
     *
     * @param fj
     */
    void setFj(String fj);

    /**
     * 附记
     */
    String getFj();

    /**
     * 权利起始时间
     *
     * @param qlqssj
     */
    void setQlqssj(Date qlqssj);

    /**
     * 权利终止时间
     *
     * @param qljssj
     */
    void setQljssj(Date qljssj);


    /**
     * Unlike the other setters, this one has no matching getter in the interface, so code holding
     * only a QllxVo cannot read the value back.
     */
    void setGyqk(String gyqk);

}

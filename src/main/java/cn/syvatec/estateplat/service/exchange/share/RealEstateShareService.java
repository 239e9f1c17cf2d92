/*
 * Declares operations that push project data into a database, each keyed by one string identifier
 * except the last; every method returns void, so callers get no result or status back.
 */
package cn.syvatec.estateplat.service.exchange.share;

import cn.syvatec.estateplat.model.exchange.national.DataModel;
import cn.syvatec.estateplat.model.exchange.national.DjfDjYwxx;

public interface RealEstateShareService {

    public void share2Database(String bh);

    public void share2DatabaseByWiid(String wiid);

    /**
     * @description 根据不动产单元号，用于正常流转流程，导入
     */
    public void shareRunningProject2Db(String bdcdyh);
    
    /**
     * @description 根据不动产单元号，用于已登簿导入
     */
    public void shareRegisteredProject2Db(String bdcdyh);
    
    public void shareRegisteredProject2DbByWiid(String wiid);
    
    /**
     * @description 根据不动产单元号，用于归档后导入
     */
    public void shareFinishedProject2Db(String bdcdyh);
    
    public void shareFinishedProject2DbByWiid(String proid);
    
    public void shareProjectStatus2Db(String bdcslh,String zt);


    /**
     * Unlike the other methods, this one receives already built DataModel and DjfDjYwxx objects
     * from the national exchange model together with proid, rather than a lone identifier.
     */
    public void shareNationalDataModel2Db(DataModel dataModel, DjfDjYwxx djfDjYwxx, String proid);
}

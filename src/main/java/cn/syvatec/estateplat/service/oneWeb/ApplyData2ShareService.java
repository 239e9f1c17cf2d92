/*
 * Declares four operations; three return strings, and applyData2ShareAll takes no arguments and
 * returns nothing.
 */
package cn.syvatec.estateplat.service.oneWeb;

import cn.syvatec.estateplat.model.exchange.national.InfApply;

public interface ApplyData2ShareService {

    String applyData2Share(String caseCode, String appUserName, String bdcdyh);

    void applyData2ShareAll();

    String makeCaseNo(InfApply infApply);

    String sendEms(String url);

}

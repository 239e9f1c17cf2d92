package cn.syvatec.estateplat.core.support.sms.impl;

import java.util.Map;

/**
 * 短信接口
 */
public interface AliyunSmsService {

    /**
     * 发送短信接口
     */
    void sendSms(Map<String,String> stringStringMap,String phoneNumber);

}

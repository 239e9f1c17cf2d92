package cn.syvatec.estateplat.core.support.mybatisPage.util;

/**
 * 通用的常量
 */
public class Constants {
    /**
     * 占位符
     */
    public static final String SIGN = "%";
}

/*
 * Holds string constants that name record types, split into a bdc_ group and a gd_ group; string
 * equality is case-sensitive, so a match needs these exact lowercase values.
 */
package cn.syvatec.estateplat.utils;

/**
 * BDLX_FDCQ and BDLX_FDCQ_DZ carry the same Javadoc but hold different strings, so an equals check
 * tells them apart.
 */
public class BdlxConstants {

    /**
     * 不动产类型，房地产权
     */
    public static final String BDLX_FDCQ = "bdc_fdcq";

    /**
     * 不动产类型，房地产权
     */
    public static final String BDLX_FDCQ_DZ = "bdc_fdcq_dz";

    /**
     * 不动产类型，土地使用权
     */
    public static final String BDLX_BDC_TDSYQ = "bdc_tdsyq";

    /**
     * 不动产类型，抵押权
     */
    public static final String BDLX_BDC_DYAQ = "bdc_dyaq";

    /**
     * 不动产类型，预告登记
     */
    public static final String BDLX_BDC_YG = "bdc_yg";

    /**
     * 过渡类型，房屋所有权
     */
    public static final String BDLX_GD_FWSYQ = "gd_fwsyq";

    /**
     * 过渡类型，土地使用权
     */
    public static final String BDLX_GD_TDSYQ = "gd_tdsyq";

    /**
     * 过渡类型，预告
     */
    public static final String BDLX_GD_YG = "gd_yg";


    /**
     * 过渡类型，抵押
     */
    public static final String BDLX_GD_DY = "gd_dy";
}

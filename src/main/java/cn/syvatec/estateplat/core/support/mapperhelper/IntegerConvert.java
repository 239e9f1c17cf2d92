/*
 * Parses a value's trimmed string form into an Integer for commons-beanutils and ignores the
 * requested type.
 */
package cn.syvatec.estateplat.core.support.mapperhelper;

import org.apache.commons.beanutils.Converter;

/**
 * @ Description: Integer类型转换/
 */
public class IntegerConvert implements Converter {

    public Object convert(Class type, Object value) {
        String text = null;
        if (value == null) {
            return null;
        } else {
            text = value.toString();
        }
        if (text == null || text.trim().length() == 0) {
            return null;
        }
        try {
            return Integer.parseInt(text.trim());
        } catch (Exception e) {
            // Decimals like "2.5", out-of-range text like "3000000000" and letters all give null,
            // while " 42 " gives 42.
            return null;
        }
    }

}

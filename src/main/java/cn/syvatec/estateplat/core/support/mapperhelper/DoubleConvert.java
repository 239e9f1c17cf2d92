/*
 * Parses a value's trimmed string form into a Double for commons-beanutils and ignores the
 * requested type.
 */
package cn.syvatec.estateplat.core.support.mapperhelper;

import org.apache.commons.beanutils.Converter;

/**
 * @ Description: double类型转换/
 */
public class DoubleConvert implements Converter {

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
            return Double.parseDouble(text.trim());

        } catch (Exception e) {
            // Unparseable text such as "abc" gives null instead of an exception, while " 2.5 "
            // gives 2.5.
            return null;
        }
    }

}

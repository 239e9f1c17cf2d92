/*
 * Checks how BeanUtils.populate fills Double and Integer properties of a model once DoubleConvert
 * and IntegerConvert are registered. Text that parses becomes a number. Blank or unparsable text
 * becomes null.
 */
package cn.syvatec.estateplat.core.support.mapperhelper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.HashMap;
import java.util.Map;

import org.apache.commons.beanutils.BeanUtils;
import org.apache.commons.beanutils.ConvertUtils;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import cn.syvatec.estateplat.model.commodityHouse.contract.FcjyXjspfBglsMmhtMjcycl;

public class NumberConvertTest {

    @Before
    public void registerConverters() {
        // ConvertUtils registrations are global, so they affect every later populate call in the
        // JVM.
        ConvertUtils.register(new DoubleConvert(), Double.class);
        ConvertUtils.register(new IntegerConvert(), Integer.class);
    }

    @After
    public void restoreDefaultConverters() {
        // deregister() puts the default converters back for all types, so other tests do not see
        // these converters.
        ConvertUtils.deregister();
    }

    @Test
    public void populateParsesNumberText() throws Exception {
        Map<String, String> values = new HashMap<>();
        // The surrounding spaces mean the test expects the text to be trimmed before it is parsed.
        values.put("tnjzmjjflx", " 3.5 ");
        values.put("lscs", "12");
        FcjyXjspfBglsMmhtMjcycl model = new FcjyXjspfBglsMmhtMjcycl();

        BeanUtils.populate(model, values);

        assertEquals(Double.valueOf(3.5), model.getTnjzmjjflx());
        assertEquals(Integer.valueOf(12), model.getLscs());
    }

    @Test
    public void populateTurnsBlankAndUnparsableTextIntoNull() throws Exception {
        Map<String, String> values = new HashMap<>();
        values.put("tnjzmjjflx", "  ");
        values.put("jzmjjflx", "abc");
        // "3.5" is valid for Double but not for Integer, so lscs is expected to be null.
        values.put("lscs", "3.5");
        FcjyXjspfBglsMmhtMjcycl model = new FcjyXjspfBglsMmhtMjcycl();
        // Starts from non-null values, so assertNull proves populate wrote null rather than
        // leaving the field unchanged.
        model.setTnjzmjjflx(1.0);
        model.setJzmjjflx(1.0);
        model.setLscs(1);

        BeanUtils.populate(model, values);

        assertNull(model.getTnjzmjjflx());
        assertNull(model.getJzmjjflx());
        assertNull(model.getLscs());
    }
}

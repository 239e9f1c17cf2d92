package cn.syvatec.example;

import java.util.LinkedHashMap;
import java.util.Map;

import org.apache.commons.beanutils.BeanUtils;
import org.apache.commons.beanutils.ConvertUtils;

import cn.syvatec.core.config.ConfigStartupListener;
import cn.syvatec.estateplat.core.support.mapperhelper.DoubleConvert;
import cn.syvatec.estateplat.core.support.mapperhelper.IntegerConvert;
import cn.syvatec.estateplat.model.commodityHouse.contract.FcjyXjspfBglsMmhtMjcycl;

/**
 * Example: start-up as a servlet container runs it, then the number converters filling a model.
 * Run with -Degov.conf naming a folder of *.properties files (README).
 */
public class StartupAndConvertExample {

    public static void main(String[] args) throws Exception {
        // The container's part: it calls the listener once, before any filter or servlet starts.
        new ConfigStartupListener().contextInitialized(null);
        // This prints null when egov.conf is unset or no loaded file sets egov.server.url.
        System.out.println("egov.server.url = " + System.getProperty("egov.server.url"));

        // Registration is global and must come before populate; it applies to every later
        // BeanUtils call in this JVM.
        ConvertUtils.register(new DoubleConvert(), Double.class);
        ConvertUtils.register(new IntegerConvert(), Integer.class);
        // The second row holds blank and unparsable text, including "3.5" for an integer field,
        // which the tests expect to become null.
        String[][] rows = {{" 3.5 ", "12", "12"}, {"", "abc", "3.5"}};
        for (String[] row : rows) {
            // Insertion order is kept, so the printed map lists the fields in the order they were
            // put.
            Map<String, String> values = new LinkedHashMap<>();
            values.put("tnjzmjjflx", row[0]);
            values.put("jzmjjflx", row[1]);
            values.put("lscs", row[2]);
            FcjyXjspfBglsMmhtMjcycl model = new FcjyXjspfBglsMmhtMjcycl();
            BeanUtils.populate(model, values);
            System.out.println(values + " -> tnjzmjjflx=" + model.getTnjzmjjflx()
                    + ", jzmjjflx=" + model.getJzmjjflx() + ", lscs=" + model.getLscs());
        }
    }
}

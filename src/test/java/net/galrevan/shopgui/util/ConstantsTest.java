package net.galrevan.shopgui.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.concurrent.TimeUnit;
import org.junit.Test;

public class ConstantsTest {

    /**
     * Every bridge has the plugin it follows, whose name it holds, and a link.
     */
    @Test
    public void eachBridgeHasItsPluginAndLink() throws Exception {
        int bridges = 0;
        for (Field field : Constants.class.getFields()) {
            String name = field.getName();
            if (name.startsWith("PLUGIN_") && name.endsWith("_BRIDGE")) {
                // The fields are static, so get(null) reads them, and a missing partner field
                // throws NoSuchFieldException, which fails the test.
                String plugin = (String) Constants.class.getField(name.replace("_BRIDGE", "")).get(null);
                String url = (String) Constants.class.getField(name.replace("PLUGIN_", "URL_")).get(null);
                assertTrue(name, ((String) field.get(null)).contains(plugin));
                assertTrue(name, url.startsWith("https://"));
                bridges++;
            }
        }
        // Stops the test from passing when no field matches.
        assertTrue(bridges > 0);
    }

    @Test
    public void shopsLoadTimeoutIsTenSeconds() {
        // For example, 10 seconds converts to 10000 ms.
        assertEquals(10000, TimeUnit.SECONDS.toMillis(Constants.SHOPS_LOAD_TIMEOUT_SECONDS));
    }
}

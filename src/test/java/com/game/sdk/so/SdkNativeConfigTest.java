/*
 * Uses reflection to check that the listed SdkNativeConfig fields start out holding their own
 * names and that config_use_url_type starts as "1". It also checks that every declared field is
 * public, static and writable. The second test puts each field's old value back, so the shared
 * static state is left as it was for other tests.
 */
package com.game.sdk.so;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import org.junit.Test;

public class SdkNativeConfigTest {
    @Test
    public void placeholdersHoldTheirOwnNames() throws Exception {
        for (String name : new String[] {"HS_APPID", "HS_APPKEY", "HS_AGENT", "HS_CLIENTID", "HS_CLIENTKEY",
                "RSA_PUBLIC_KEY", "BASE_URL", "APP_PACKAGENAME", "BASE_SUFFIX_URL", "PROJECT_CODE", "BASE_IP",
                "USE_URL_TYPE"}) {
            // getField finds only public fields, and get(null) works because they are static; a
            // name that is missing fails with NoSuchFieldException.
            assertEquals(name, SdkNativeConfig.class.getField(name).get(null));
        }
        assertEquals("1", SdkNativeConfig.config_use_url_type);
    }

    @Test
    public void everyFieldReadsTheValueWrittenLast() throws Exception {
        for (Field field : SdkNativeConfig.class.getDeclaredFields()) {
            int modifiers = field.getModifiers();
            assertTrue(field.getName(), Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers)
                    && !Modifier.isFinal(modifiers));
            Object old = field.get(null);
            // Writing a String here also requires every declared field to accept a String value.
            field.set(null, "written");
            assertEquals("written", field.get(null));
            field.set(null, old);
        }
    }
}

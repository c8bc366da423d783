/*
 * Checks the generated R class in two ways: six named ids must keep fixed values, and reflection
 * confirms every id has package byte 0x7f and is unique within its nested type.
 */
package com.weltafen.appcoins.sdk.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class RTest {
    @Test
    public void namedIdsKeepTheirValues() {
        assertEquals(0x7f030005, R.layout.wallet_install_dialog);
        assertEquals(0x7f050035, R.string.app_wallet_install);
        assertEquals(0x7f090021, R.id.dialog_wallet_install_button_download);
        assertEquals(0x7f02001f, R.drawable.dialog_wallet_install_icon);
        assertEquals(0x7f06000e, R.color.white);
        assertEquals(0x7f0a0000, R.bool.dialog_wallet_install_has_image);
    }

    @Test
    public void everyIdIsInTheAppPackageAndUniqueWithinItsType() throws IllegalAccessException {
        // A seventh nested type, or a missing one, fails this count.
        assertEquals(6, R.class.getDeclaredClasses().length);
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Map<Integer, String> names = new HashMap<>();
            for (Field field : type.getDeclaredFields()) {
                // The null receiver reads each static field.
                int value = field.getInt(null);
                String name = type.getSimpleName() + "." + field.getName();
                // For example, 0x7f050035 >>> 24 gives 0x7f.
                assertEquals(name, 0x7f, value >>> 24);
                // put returns the earlier name on a repeated value; the map is rebuilt for each
                // type, so different types may share values.
                assertNull(name + " shares its id", names.put(value, name));
            }
        }
    }
}

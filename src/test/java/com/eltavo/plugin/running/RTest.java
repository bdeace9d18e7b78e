/*
 * Tests the running package's R class through reflection. The first test pins a sample of ids,
 * across several resource types, to fixed values. The second test walks every int index constant
 * of R.styleable, finds the int[] array it belongs to, and checks that the id stored at that index
 * is the attribute named in the constant.
 */
package com.eltavo.plugin.running;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import java.lang.reflect.Field;

import org.junit.Test;

public class RTest {

    @Test
    public void holdsTheMembersOfEveryFormerPiece() {
        assertEquals(0x7f080377, R.id.LinearLayout001);
        assertEquals(0x7f080123, R.id.enable_status);
        assertEquals(0x7f080076, R.id.zy_wv_wap_screen);
        assertEquals(0x7f0201b5, R.drawable.rssi_good);
        assertEquals(0x7f0d0001, R.integer.default_title_indicator_line_position);
        assertEquals(2131361792, R.style.zy_dialog);
        assertEquals(2131296308, R.string.zy_app_name);
        assertEquals(2131034112, R.xml.accessibility_service_config);
    }

    /** For an index constant X_name, X[X_name] is R.attr.name, or a framework attribute for X_android_name. */
    @Test
    public void styleableIndicesPointAtTheirAttributes() throws Exception {
        Field[] fields = R.styleable.class.getFields();
        for (Field index : fields) {
            // Arrays are skipped here; only the int index constants are checked.
            if (index.getType() != int.class) {
                continue;
            }
            String name = index.getName();
            Field array = null;
            for (Field f : fields) {
                // Longest prefix wins, so if arrays A and A_B both exist, A_B_c resolves to array
                // A_B with attribute c rather than array A with attribute B_c.
                if (f.getType() == int[].class && name.startsWith(f.getName() + "_")
                        && (array == null || f.getName().length() > array.getName().length())) {
                    array = f;
                }
            }
            assertNotNull(name + " names no styleable array", array);
            int attr = ((int[]) array.get(null))[index.getInt(null)];
            // Drops the array name and its underscore, so Gallery_spacing leaves spacing.
            String attrName = name.substring(array.getName().length() + 1);
            if (attrName.startsWith("android_")) {
                assertEquals(name + " is no framework attribute", 0x0101, attr >>> 16);
            } else {
                // If R.attr has no field of that name, getField throws and the test errors instead
                // of failing an assertion.
                assertEquals(name, R.attr.class.getField(attrName).getInt(null), attr);
            }
        }
    }
}

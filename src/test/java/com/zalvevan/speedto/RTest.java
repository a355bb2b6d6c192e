/*
 * Reflects over R's nested classes and checks each int field: top byte 0x7f, one shared upper 16
 * bits per class, and no prefix or id repeated across classes.
 */
package com.zalvevan.speedto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class RTest {

    @Test
    public void idsLieInTheAppPackageOneTypeAClassAndNoneTwice() throws Exception {
        Map<Integer, String> types = new HashMap<>();
        Map<Integer, String> ids = new HashMap<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Integer typeOfClass = null;
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                String name = type.getSimpleName() + "." + field.getName();
                assertEquals(name, 0x7f, id >>> 24);
                if (typeOfClass == null) {
                    // The first field fixes the class's upper 16 bits, e.g. 0x7f0b0001 gives
                    // 0x7f0b; another class starting with 0x7f0b fails the next put.
                    typeOfClass = id >>> 16;
                    assertNull(name, types.put(typeOfClass, name));
                }
                assertEquals(name, (int) typeOfClass, id >>> 16);
                assertNull(name, ids.put(id, name));
            }
        }
    }
}

/*
 * Checks the ids of the five R classes through reflection. Every nested type except styleable must
 * give each field its own id, and all its fields must share the upper 16 bits. Three module R
 * classes must also hold the same value as the running package's R for every field name they share
 * with it under the same type name.
 */
package com.obtezo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

/** The ids of every R class, as aapt assigns them: 0xPPTTEEEE, one id a name. */
public class ResourceIdsTest {

    private static void assertIdsWellFormed(Class<?> r) throws IllegalAccessException {
        for (Class<?> type : r.getDeclaredClasses()) {
            // Styleable holds int[] arrays and small index numbers rather than ids, and getInt
            // would throw on an array field.
            if (type.getSimpleName().equals("styleable")) {
                continue;
            }
            Map<Integer, String> names = new HashMap<>();
            Integer packageAndType = null;
            for (Field f : type.getDeclaredFields()) {
                int id = f.getInt(null);
                String where = type.getName() + "." + f.getName();
                // Map.put returns the name already stored for this id, so a non-null result means
                // two fields share one id.
                assertNull(where + " shares its id", names.put(id, where));
                if (packageAndType == null) {
                    // The first field of a type fixes the expected upper half, so 0x7f080123 sets
                    // 0x7f08 for the rest of that type.
                    packageAndType = id >>> 16;
                }
                // The cast unboxes the Integer; with an Integer and an int, the Object and long
                // overloads of assertEquals would both apply and the call would not compile.
                assertEquals(where + " is outside its type", (int) packageAndType, id >>> 16);
            }
        }
    }

    @Test
    public void runningIdsAreWellFormed() throws Exception {
        assertIdsWellFormed(com.eltavo.plugin.running.R.class);
    }

    @Test
    public void accountIdsAreWellFormed() throws Exception {
        assertIdsWellFormed(com.obtezo.account.R.class);
    }

    @Test
    public void accountResourceIdsAreWellFormed() throws Exception {
        assertIdsWellFormed(com.obtezo.accountresource.R.class);
    }

    @Test
    public void appStatisticsIdsAreWellFormed() throws Exception {
        assertIdsWellFormed(com.obtezo.appStatistics.R.class);
    }

    @Test
    public void systemIdsAreWellFormed() throws Exception {
        assertIdsWellFormed(com.obtezo.system.R.class);
    }

    private static void assertSameIdSpaceAsRunning(Class<?> module) throws Exception {
        int shared = 0;
        for (Class<?> type : module.getDeclaredClasses()) {
            Class<?> running;
            try {
                // Nested classes use the binary name R$type, so R$string finds the running
                // package's string class, and types it lacks are skipped.
                running = Class.forName("com.eltavo.plugin.running.R$" + type.getSimpleName());
            } catch (ClassNotFoundException e) {
                continue;
            }
            for (Field f : type.getDeclaredFields()) {
                Field same;
                try {
                    // getField sees only public fields; names missing from the running R are
                    // skipped rather than failed.
                    same = running.getField(f.getName());
                } catch (NoSuchFieldException e) {
                    continue;
                }
                assertEquals(type.getName() + "." + f.getName(), same.getInt(null), f.getInt(null));
                shared++;
            }
        }
        // Requires at least one name in common, so that a module sharing no names cannot pass
        // without a single comparison.
        assertTrue(module.getName() + " shares no name with the running R", shared > 0);
    }

    @Test
    public void modulesShareTheRunningIdSpace() throws Exception {
        assertSameIdSpaceAsRunning(com.obtezo.accountresource.R.class);
        assertSameIdSpaceAsRunning(com.obtezo.system.R.class);
        assertSameIdSpaceAsRunning(com.obtezo.appStatistics.R.class);
    }
}

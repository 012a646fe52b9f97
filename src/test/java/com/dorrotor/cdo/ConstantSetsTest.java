/*
 * Uses reflection to check the constant classes of com.dorrotor.cdo against each other and against
 * fixed numeric rules. The first test finds each compiled ActMsg class that has a Cdo class with
 * the same suffix. It renames that class's constants into Cdo form and compares both name-to-value
 * maps. The second test checks the signs of error codes, the run of property IDs and the numbering
 * of time zones. Both tests read constants through values, and the number runs are checked by
 * assertContiguousFrom.
 */
package com.dorrotor.cdo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;

/**
 * The ActMsg* sets must agree with their Cdo* twins, and the constants must keep the rules that
 * their comments state.
 */
public class ConstantSetsTest {

    @Test
    public void actMsgSetsMatchTheirCdoTwins() throws Exception {
        // Finds the package directory under the location CdoLimits was loaded from, then scans the
        // class file names in that directory.
        File folder = new File(CdoLimits.class.getProtectionDomain().getCodeSource().getLocation()
                .toURI()).toPath().resolve("com/dorrotor/cdo").toFile();
        int twins = 0;
        for (String file : folder.list()) {
            if (!file.startsWith("ActMsg") || !file.endsWith(".class")) {
                continue;
            }
            // For example, "ActMsgErrorType.class" gives set "ErrorType", so the twin is
            // CdoErrorType.
            String set = file.substring("ActMsg".length(), file.length() - ".class".length());
            Class<?> cdo;
            try {
                cdo = Class.forName("com.dorrotor.cdo.Cdo" + set);
            } catch (ClassNotFoundException noTwin) {
                // An ActMsg class with no Cdo twin is skipped, not failed.
                continue;
            }
            twins++;
            Map<String, Object> expected = values(cdo);
            Map<String, Object> actual = new HashMap<>();
            for (Map.Entry<String, Object> constant
                    : values(Class.forName("com.dorrotor.cdo.ActMsg" + set)).entrySet()) {
                // "AmPidMaximum" becomes "CdoPidMaximum". ActMsgClassTotal is special-cased
                // because the prefix rule would turn it into "CdoClassTotal".
                String name = constant.getKey().equals("ActMsgClassTotal") ? "CdoMsgClassTotal"
                        : constant.getKey().replaceFirst("^(ActMsg|Am)", "Cdo");
                actual.put(name, constant.getValue());
            }
            // Comparing whole maps fails on a differing value and on a constant missing from
            // either side.
            assertEquals("ActMsg" + set, expected, actual);
        }
        // Without this, a run that found no class files would pass.
        assertTrue("no twins found in " + folder, twins > 0);
    }

    @Test
    public void constantsKeepTheirStatedRules() throws Exception {
        for (Class<?> errors : new Class<?>[] {CdoErrorType.class, ActMsgErrorType.class}) {
            for (Map.Entry<String, Object> code : values(errors).entrySet()) {
                String name = code.getKey();
                int value = (Integer) code.getValue();
                // A name with E_ must be negative. Any other name must carry W_ and be positive,
                // so a name with neither prefix fails.
                assertTrue(name, name.matches("(Cdo|ActMsg)E_.*") ? value < 0
                        : name.matches("(Cdo|ActMsg)W_.*") && value > 0);
            }
        }
        for (Class<?> ids : new Class<?>[] {CdoPropIds.class, ActMsgPropIds.class}) {
            Map<String, Object> values = values(ids);
            // The maximum is removed so that only the IDs remain. For example, IDs 32256 to 32258
            // require a maximum of 32259.
            Object maximum =
                    values.remove(ids == CdoPropIds.class ? "CdoPidMaximum" : "AmPidMaximum");
            assertEquals(ids.getSimpleName(), 32256 + values.size(), maximum);
            assertContiguousFrom(32256, values);
        }
        for (String prefix : new String[] {"Cdo", "ActMsg"}) {
            Map<String, Object> zones =
                    values(Class.forName("com.dorrotor.cdo." + prefix + "TimeZones"));
            Object noDst = zones.remove(prefix + "TmzNoDST");
            Object utc = zones.remove(prefix + "TmzUTC");
            assertEquals(prefix + "TmzMax", 60, zones.remove(prefix + "TmzMax"));
            // TmzGMT stays in the map because get does not remove it. The 60 remaining zones must
            // be numbered 0 to 59.
            assertEquals(prefix + "TmzUTC",
                    (Integer) noDst + (Integer) zones.get(prefix + "TmzGMT"), utc);
            assertEquals(60, zones.size());
            assertContiguousFrom(0, zones);
        }
    }

    /**
     * Sorts the values and requires entry i to equal first + i, so a gap or a duplicate fails. The
     * message lists the constant names.
     */
    private static void assertContiguousFrom(int first, Map<String, Object> constants) {
        List<Object> sorted = new ArrayList<>(constants.values());
        sorted.sort(null);
        for (int i = 0; i < sorted.size(); i++) {
            assertEquals(constants.keySet().toString(), first + i, sorted.get(i));
        }
    }

    /**
     * Reads every declared field with a null receiver, so each field of a set must be static.
     */
    private static Map<String, Object> values(Class<?> set) throws IllegalAccessException {
        Map<String, Object> values = new HashMap<>();
        for (Field constant : set.getDeclaredFields()) {
            values.put(constant.getName(), constant.get(null));
        }
        return values;
    }
}

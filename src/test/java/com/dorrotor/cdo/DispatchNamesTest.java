/*
 * Uses reflection on AddressEntries and Field. Each DISPID_-prefixed constant is read as a method
 * name and must match a declared method. Every declared method must in turn be named by some
 * constant, matched by name alone.
 */
package com.dorrotor.cdo;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Method;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

/**
 * Each DISPID_n_*_NAME constant of a wrapper interface must name one of its declared methods,
 * and every declared method must be named by one, as the interfaces' comments require.
 */
public class DispatchNamesTest {

    @Test
    public void dispatchNamesMatchDeclaredMethods() throws Exception {
        for (Class<?> type : new Class<?>[] {AddressEntries.class, Field.class}) {
            Set<String> named = new HashSet<>();
            for (java.lang.reflect.Field constant : type.getDeclaredFields()) {
                String kind = constant.getName();
                if (!kind.startsWith("DISPID_")) {
                    continue;
                }
                String name = (String) constant.get(null);
                named.add(name);
                // Only DISPID_<digits>_GET_NAME and _PUT_NAME constants have their parameter count
                // checked. PUT expects one parameter and GET none, except getItem, which takes its
                // index.
                boolean accessor = kind.matches("DISPID_\\d+_(GET|PUT)_NAME");
                int parameters = kind.endsWith("_PUT_NAME") || name.equals("getItem") ? 1 : 0;
                boolean found = false;
                for (Method method : type.getDeclaredMethods()) {
                    // Among overloads, one fitting method is enough.
                    found |= method.getName().equals(name)
                            && (!accessor || method.getParameterCount() == parameters);
                }
                assertTrue(type.getSimpleName() + "." + kind + " names no fitting method " + name,
                        found);
            }
            for (Method method : type.getDeclaredMethods()) {
                assertTrue(type.getSimpleName() + "." + method.getName() + " has no DISPID name",
                        named.contains(method.getName()));
            }
        }
    }
}

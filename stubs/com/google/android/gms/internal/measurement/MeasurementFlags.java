// Stand-in: the measurement library's flag store (Phenotype flags), which no registry serves: each
// flag's value by name, its default until set.
package com.google.android.gms.internal.measurement;

import java.util.concurrent.ConcurrentHashMap;

public final class MeasurementFlags {
    private static final ConcurrentHashMap<String, Object> values = new ConcurrentHashMap<>();

    private MeasurementFlags() {}

    public static void set(String name, Object value) {
        values.put(name, value);
    }

    public static boolean getBoolean(String name) {
        return (Boolean) values.getOrDefault(name, Boolean.FALSE);
    }

    public static long getLong(String name) {
        return ((Number) values.getOrDefault(name, 0L)).longValue();
    }
}

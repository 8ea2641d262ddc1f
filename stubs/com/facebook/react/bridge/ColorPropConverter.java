// Stand-in: React Native's ColorPropConverter (com.facebook.react.bridge): a JS color value (a
// number holding ARGB) as an Android color; other forms (platform colors) give null.
package com.facebook.react.bridge;

import android.content.Context;

public final class ColorPropConverter {
    private ColorPropConverter() {}

    public static Integer getColor(Object value, Context context) {
        return value instanceof Number ? ((Number) value).intValue() : null;
    }
}

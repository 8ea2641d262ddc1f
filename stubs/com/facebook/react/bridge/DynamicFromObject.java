// Stand-in: React Native's DynamicFromObject (com.facebook.react.bridge): a JS value of any type
// held as a plain object.
package com.facebook.react.bridge;

public final class DynamicFromObject implements Dynamic {
    private final Object value;

    public DynamicFromObject(Object value) {
        this.value = value;
    }

    @Override
    public Object value() {
        return value;
    }
}

// Stand-in: React Native's writable bridge map (no registry here serves React Native), with the
// setters its callers use.
package com.facebook.react.bridge;

public interface WritableMap extends ReadableMap {
    void putString(String key, String value);

    void putInt(String key, int value);

    void putDouble(String key, double value);
}

// Stand-in: React Native's NativeModule (com.facebook.react.bridge): a module the bridge exposes
// by its name.
package com.facebook.react.bridge;

public interface NativeModule {
    String getName();
}

// Stand-in: React Native's ReactContextBaseJavaModule (com.facebook.react.bridge): a native module
// that holds the application's ReactContext; its name is its class's unless it says otherwise.
package com.facebook.react.bridge;

public abstract class ReactContextBaseJavaModule implements NativeModule {
    private final ReactApplicationContext reactContext;

    protected ReactContextBaseJavaModule(ReactApplicationContext reactContext) {
        this.reactContext = reactContext;
    }

    @Override
    public String getName() {
        return getClass().getSimpleName();
    }

    public final ReactApplicationContext getReactApplicationContext() {
        return reactContext;
    }
}

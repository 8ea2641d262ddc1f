// Stand-in: React Native's UIManagerModule (com.facebook.react.uimanager): the native module that
// owns the UI implementation; a(module) is the synthetic accessor its runnables read it through.
package com.facebook.react.uimanager;

import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;

public class UIManagerModule extends ReactContextBaseJavaModule {
    private final UIImplementation uiImplementation = new UIImplementation();

    public UIManagerModule(ReactApplicationContext reactContext) {
        super(reactContext);
    }

    public static UIImplementation a(UIManagerModule module) {
        return module.uiImplementation;
    }
}

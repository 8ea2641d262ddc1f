// Stand-in: the React Native community module RNDeviceModule (com.learnium.RNDeviceInfo), which no registry serves: a
// native module bound to the application's context.
package com.learnium.RNDeviceInfo;

import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;

public class RNDeviceModule extends ReactContextBaseJavaModule {
    public RNDeviceModule(ReactApplicationContext reactContext) {
        super(reactContext);
    }
}

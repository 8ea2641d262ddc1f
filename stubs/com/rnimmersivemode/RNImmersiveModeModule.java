// Stand-in: the React Native community module RNImmersiveModeModule (com.rnimmersivemode), which no registry serves: a
// native module bound to the application's context.
package com.rnimmersivemode;

import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;

public class RNImmersiveModeModule extends ReactContextBaseJavaModule {
    public RNImmersiveModeModule(ReactApplicationContext reactContext) {
        super(reactContext);
    }
}

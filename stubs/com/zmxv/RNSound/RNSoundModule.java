// Stand-in: the React Native community module RNSoundModule (com.zmxv.RNSound), which no registry serves: a
// native module bound to the application's context.
package com.zmxv.RNSound;

import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;

public class RNSoundModule extends ReactContextBaseJavaModule {
    public RNSoundModule(ReactApplicationContext reactContext) {
        super(reactContext);
    }
}

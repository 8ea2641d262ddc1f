// Stand-in: the React Native community module KCKeepAwake (com.corbt.keepawake), which no registry serves: a
// native module bound to the application's context.
package com.corbt.keepawake;

import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;

public class KCKeepAwake extends ReactContextBaseJavaModule {
    public KCKeepAwake(ReactApplicationContext reactContext) {
        super(reactContext);
    }
}

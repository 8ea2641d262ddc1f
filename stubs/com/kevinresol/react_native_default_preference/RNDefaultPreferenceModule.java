// Stand-in: the React Native community module RNDefaultPreferenceModule (com.kevinresol.react_native_default_preference), which no registry serves: a
// native module bound to the application's context.
package com.kevinresol.react_native_default_preference;

import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;

public class RNDefaultPreferenceModule extends ReactContextBaseJavaModule {
    public RNDefaultPreferenceModule(ReactApplicationContext reactContext) {
        super(reactContext);
    }
}

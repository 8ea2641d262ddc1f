// Stand-in: React Native's DialogModule (com.facebook.react.modules.dialog), the alert module; here
// only the module its button listener reports through.
package com.facebook.react.modules.dialog;

import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;

public class DialogModule extends ReactContextBaseJavaModule {
    public DialogModule(ReactApplicationContext reactContext) {
        super(reactContext);
    }
}

// Stand-in: the React Native community module ClipboardModule (com.reactnativecommunity.clipboard), which no registry serves: a
// native module bound to the application's context.
package com.reactnativecommunity.clipboard;

import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;

public class ClipboardModule extends ReactContextBaseJavaModule {
    public ClipboardModule(ReactApplicationContext reactContext) {
        super(reactContext);
    }
}

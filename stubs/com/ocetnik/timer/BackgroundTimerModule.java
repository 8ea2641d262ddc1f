// Stand-in: the React Native community module BackgroundTimerModule (com.ocetnik.timer), which no registry serves: a
// native module bound to the application's context.
package com.ocetnik.timer;

import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;

public class BackgroundTimerModule extends ReactContextBaseJavaModule {
    public BackgroundTimerModule(ReactApplicationContext reactContext) {
        super(reactContext);
    }
}

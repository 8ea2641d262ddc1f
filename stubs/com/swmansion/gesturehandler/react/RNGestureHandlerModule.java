// Stand-in: the React Native community module RNGestureHandlerModule (com.swmansion.gesturehandler.react), which no registry serves: a
// native module bound to the application's context.
package com.swmansion.gesturehandler.react;

import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;

public class RNGestureHandlerModule extends ReactContextBaseJavaModule {
    public RNGestureHandlerModule(ReactApplicationContext reactContext) {
        super(reactContext);
    }
}

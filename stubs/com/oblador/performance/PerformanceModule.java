// Stand-in: the React Native community module PerformanceModule (com.oblador.performance), which no registry serves: a
// native module bound to the application's context.
package com.oblador.performance;

import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;

public class PerformanceModule extends ReactContextBaseJavaModule {
    public PerformanceModule(ReactApplicationContext reactContext) {
        super(reactContext);
    }
}

// Stand-in: the React Native community module RNGetRandomValuesModule (org.linusu), which no registry serves: a
// native module bound to the application's context.
package org.linusu;

import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;

public class RNGetRandomValuesModule extends ReactContextBaseJavaModule {
    public RNGetRandomValuesModule(ReactApplicationContext reactContext) {
        super(reactContext);
    }
}

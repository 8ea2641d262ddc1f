// Stand-in: the React Native community module NetInfoModule (com.reactnativecommunity.netinfo), which no registry serves: a
// native module bound to the application's context.
package com.reactnativecommunity.netinfo;

import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;

public class NetInfoModule extends ReactContextBaseJavaModule {
    public NetInfoModule(ReactApplicationContext reactContext) {
        super(reactContext);
    }
}

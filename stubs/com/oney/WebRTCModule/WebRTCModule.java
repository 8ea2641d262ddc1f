// Stand-in: the React Native community module WebRTCModule (com.oney.WebRTCModule), which no registry serves: a
// native module bound to the application's context.
package com.oney.WebRTCModule;

import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;

public class WebRTCModule extends ReactContextBaseJavaModule {
    public WebRTCModule(ReactApplicationContext reactContext) {
        super(reactContext);
    }
}

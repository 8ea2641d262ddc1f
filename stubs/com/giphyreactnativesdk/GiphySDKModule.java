// Stand-in: the GIF SDK's React Native module GiphySDKModule (com.giphyreactnativesdk), which no registry
// serves: a native module bound to the application's context.
package com.giphyreactnativesdk;

import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;

public class GiphySDKModule extends ReactContextBaseJavaModule {
    public GiphySDKModule(ReactApplicationContext reactContext) {
        super(reactContext);
    }
}

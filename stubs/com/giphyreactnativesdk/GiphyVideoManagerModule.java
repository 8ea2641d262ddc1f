// Stand-in: the GIF SDK's React Native module GiphyVideoManagerModule (com.giphyreactnativesdk), which no registry
// serves: a native module bound to the application's context.
package com.giphyreactnativesdk;

import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;

public class GiphyVideoManagerModule extends ReactContextBaseJavaModule {
    public GiphyVideoManagerModule(ReactApplicationContext reactContext) {
        super(reactContext);
    }
}

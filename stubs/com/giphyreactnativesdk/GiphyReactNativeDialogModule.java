// Stand-in: the GIF SDK's React Native module GiphyReactNativeDialogModule (com.giphyreactnativesdk), which no registry
// serves: a native module bound to the application's context.
package com.giphyreactnativesdk;

import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;

public class GiphyReactNativeDialogModule extends ReactContextBaseJavaModule {
    public GiphyReactNativeDialogModule(ReactApplicationContext reactContext) {
        super(reactContext);
    }
}

/*
 * Registers Giphy's native modules and view managers with React Native. createNativeModules builds
 * the SDK, dialog and video manager modules bound to the given context. createViewManagers builds
 * the media, grid and video view managers. Each call creates new instances and returns them as a
 * list through w11.I.
 */
package unnamed;

import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.uimanager.SimpleViewManager;
import com.giphyreactnativesdk.GiphyGridViewManager;
import com.giphyreactnativesdk.GiphyMediaViewManager;
import com.giphyreactnativesdk.GiphyReactNativeDialogModule;
import com.giphyreactnativesdk.GiphySDKModule;
import com.giphyreactnativesdk.GiphyVideoManagerModule;
import com.giphyreactnativesdk.GiphyVideoViewManager;

import java.util.List;

public final class GiphyReactPackage implements vf6 {
    @Override
    public final List createNativeModules(ReactApplicationContext reactContext) {
        return w11.I(new NativeModule[]{new GiphySDKModule(reactContext), new GiphyReactNativeDialogModule(reactContext), new GiphyVideoManagerModule(reactContext)});
    }

    @Override
    public final List createViewManagers(ReactApplicationContext reactContext) {
        return w11.I(new SimpleViewManager[]{new GiphyMediaViewManager(), new GiphyGridViewManager(), new GiphyVideoViewManager()});
    }
}

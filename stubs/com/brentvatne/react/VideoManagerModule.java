// Stand-in: react-native-video's VideoManagerModule (no registry serves it): a native module; its
// static a is the pause command's work on the player view found for the tag.
package com.brentvatne.react;

import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;

import unnamed.VideoPlayerView;

public class VideoManagerModule extends ReactContextBaseJavaModule {
    public VideoManagerModule(ReactApplicationContext reactContext) {
        super(reactContext);
    }

    public static void a(int reactTag, Boolean paused, VideoPlayerView view) {
        if (view != null) {
            view.setPausedModifier(paused);
        }
    }
}

// Stand-in: the GIF SDK's React Native view manager GiphyMediaViewManager (com.giphyreactnativesdk), which no
// registry serves.
package com.giphyreactnativesdk;

import com.facebook.react.uimanager.SimpleViewManager;

public class GiphyMediaViewManager extends SimpleViewManager {
}

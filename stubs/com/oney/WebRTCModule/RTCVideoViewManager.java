// Stand-in: the React Native community view manager RTCVideoViewManager (com.oney.WebRTCModule), which no registry
// serves.
package com.oney.WebRTCModule;

import com.facebook.react.uimanager.ViewManager;

public class RTCVideoViewManager extends ViewManager {
}

// Stand-in: the React Native community view manager RNGestureHandlerRootViewManager (com.swmansion.gesturehandler.react), which no registry
// serves.
package com.swmansion.gesturehandler.react;

import com.facebook.react.uimanager.ViewManager;

public class RNGestureHandlerRootViewManager extends ViewManager {
}

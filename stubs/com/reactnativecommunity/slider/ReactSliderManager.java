// Stand-in: the React Native community view manager ReactSliderManager (com.reactnativecommunity.slider), which no registry
// serves.
package com.reactnativecommunity.slider;

import com.facebook.react.uimanager.ViewManager;

public class ReactSliderManager extends ViewManager {
}

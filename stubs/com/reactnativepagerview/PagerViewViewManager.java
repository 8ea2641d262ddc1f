// Stand-in: the React Native community view manager PagerViewViewManager (com.reactnativepagerview), which no registry
// serves.
package com.reactnativepagerview;

import com.facebook.react.uimanager.ViewManager;

public class PagerViewViewManager extends ViewManager {
}

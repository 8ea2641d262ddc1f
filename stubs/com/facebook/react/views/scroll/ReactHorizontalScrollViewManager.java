// Stand-in: React Native's ReactHorizontalScrollViewManager (com.facebook.react.views.scroll),
// which no registry serves: the view manager of horizontal scroll views.
package com.facebook.react.views.scroll;

import com.facebook.react.uimanager.ViewManager;

public class ReactHorizontalScrollViewManager extends ViewManager {
    @Override
    public String getName() {
        return "AndroidHorizontalScrollView";
    }
}

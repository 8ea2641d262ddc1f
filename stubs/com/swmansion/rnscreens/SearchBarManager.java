// Stand-in: the React Native community view manager SearchBarManager (com.swmansion.rnscreens), which no registry
// serves.
package com.swmansion.rnscreens;

import com.facebook.react.uimanager.ViewManager;

public class SearchBarManager extends ViewManager {
}

// Stand-in: React Native's SimpleViewManager (com.facebook.react.uimanager): a view manager of
// views without children.
package com.facebook.react.uimanager;

public abstract class SimpleViewManager extends ViewManager {
}

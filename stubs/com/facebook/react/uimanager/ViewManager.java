// Stand-in: React Native's ViewManager (com.facebook.react.uimanager): makes the native views of
// one component, known by its name (its class's unless it says otherwise).
package com.facebook.react.uimanager;

public abstract class ViewManager {
    public String getName() {
        return getClass().getSimpleName();
    }
}

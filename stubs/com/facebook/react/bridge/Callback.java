// Stand-in: React Native's bridge Callback (com.facebook.react.bridge.Callback), which no registry
// serves here: a function the JavaScript side passed, invoked with its arguments.
package com.facebook.react.bridge;

public interface Callback {
    void invoke(Object... args);
}

// Stand-in: React Native's JSExceptionHandler (com.facebook.react.bridge): takes an exception
// thrown by native code called from JavaScript.
package com.facebook.react.bridge;

public interface JSExceptionHandler {
    void handleException(RuntimeException e);
}

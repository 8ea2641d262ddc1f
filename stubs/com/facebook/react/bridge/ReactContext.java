// Stand-in: React Native's ReactContext (com.facebook.react.bridge), which no registry serves
// here: a context wrapper that knows whether a React instance is running and which handler takes
// the exceptions of its callbacks.
package com.facebook.react.bridge;

import android.content.Context;
import android.content.ContextWrapper;

public class ReactContext extends ContextWrapper {
    private boolean activeReactInstance;
    private JSExceptionHandler exceptionHandler = e -> {
        throw e;
    };

    public ReactContext(Context base) {
        super(base);
    }

    public boolean hasActiveReactInstance() {
        return activeReactInstance;
    }

    public void setActiveReactInstance(boolean active) {
        this.activeReactInstance = active;
    }

    public JSExceptionHandler getExceptionHandler() {
        return exceptionHandler;
    }

    public void setExceptionHandler(JSExceptionHandler handler) {
        this.exceptionHandler = handler;
    }
}

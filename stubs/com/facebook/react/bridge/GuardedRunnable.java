// Stand-in: React Native's GuardedRunnable (com.facebook.react.bridge): runs runGuarded() and hands
// what it throws to its context's exception handler.
package com.facebook.react.bridge;

public abstract class GuardedRunnable implements Runnable {
    private final ReactContext reactContext;

    public GuardedRunnable(ReactContext reactContext) {
        this.reactContext = reactContext;
    }

    @Override
    public final void run() {
        try {
            runGuarded();
        } catch (RuntimeException e) {
            reactContext.getExceptionHandler().handleException(e);
        }
    }

    public abstract void runGuarded();
}

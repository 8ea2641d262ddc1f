// Stand-in: React Native's RetryableMountingLayerException (com.facebook.react.bridge), which no
// registry serves here: a mounting failure that a later retry may not hit.
package com.facebook.react.bridge;

public class RetryableMountingLayerException extends RuntimeException {
    public RetryableMountingLayerException(String message) {
        super(message);
    }

    public RetryableMountingLayerException(String message, Throwable cause) {
        super(message, cause);
    }
}

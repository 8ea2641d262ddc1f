// Stand-in: React Native's ReactSoftExceptionLogger (com.facebook.react.bridge), which no registry
// serves here: logs a failure that is not fatal.
package com.facebook.react.bridge;

import android.util.Log;

public final class ReactSoftExceptionLogger {
    private ReactSoftExceptionLogger() {
    }

    public static void logSoftException(String category, Throwable cause) {
        Log.e(category, "Unhandled SoftException", cause);
    }
}

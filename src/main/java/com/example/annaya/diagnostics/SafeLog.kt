/*
 * Writes a message to the Android log and, at warning level and above, also to standard error.
 * Runtime exceptions from either write are swallowed, so calling this never throws.
 */
package com.example.annaya.diagnostics

import android.util.Log

fun safeLog(priority: Int, tag: String, message: String) {
    try {
        Log.println(priority, tag, message)
    } catch (e: RuntimeException) {
        // Logging failures are ignored.
    }
    // WARN, ERROR and ASSERT priorities pass this check, so those messages are also echoed to
    // standard error.
    if (priority >= Log.WARN) {
        try {
            System.err.println("$tag: $message")
        } catch (e: RuntimeException) {
        }
    }
}

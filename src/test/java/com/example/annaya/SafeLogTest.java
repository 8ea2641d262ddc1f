/*
 * Checks that safeLog copies WARN and ERROR messages to System.err as "tag: message" lines and
 * leaves INFO out, by swapping System.err for a buffer and restoring it in finally.
 */
package com.example.annaya;

import static org.junit.Assert.assertEquals;

import android.util.Log;
import com.example.annaya.diagnostics.SafeLogKt;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SafeLogTest {
    @Test
    public void copiesWarnAndAboveToStderr() {
        PrintStream err = System.err;
        ByteArrayOutputStream copy = new ByteArrayOutputStream();
        System.setErr(new PrintStream(copy, true));
        try {
            SafeLogKt.safeLog(Log.INFO, "Tag", "quiet");
            SafeLogKt.safeLog(Log.WARN, "Tag", "loud");
            SafeLogKt.safeLog(Log.ERROR, "Tag", "louder");
        } finally {
            System.setErr(err);
        }
        // Replacing the platform line separator keeps the expected text valid on any OS.
        assertEquals("Tag: loud\nTag: louder\n", copy.toString().replace(System.lineSeparator(), "\n"));
    }
}

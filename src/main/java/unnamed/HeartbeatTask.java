/*
 * Wraps one operation on a HeartbeatStore as a Callable, with the int given at construction
 * choosing the operation. Both branches lock the store and reach its entries through
 * store.holder.get(), so two tasks on one store never overlap inside those blocks. The export
 * branch turns the entries into JSON and compresses it with gzip. It then encodes the result as
 * base64 and returns it as a string, while the record branch returns null.
 */
package unnamed;

import android.util.Base64OutputStream;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.concurrent.Callable;
import java.util.zip.GZIPOutputStream;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class HeartbeatTask implements Callable {
    public final int initialState;
    public final HeartbeatStore owner;

    public HeartbeatTask(HeartbeatStore heartbeatStore, int initialState) {
        this.initialState = initialState;
        this.owner = heartbeatStore;
    }

    // State 0 drains the stored heartbeats into a gzipped, base64-encoded JSON payload;
    // any other state records a heartbeat for the current time.
    @Override
    public final Object call() throws IOException, JSONException {
        int state = this.initialState;
        if (state != 0) {
            HeartbeatStore heartbeatStore = this.owner;
            synchronized (heartbeatStore) {
                ((AutofillIdHolder) heartbeatStore.holder.get()).record(System.currentTimeMillis(), ((ClockSource) heartbeatStore.clock.get()).now());
            }
            return null;
        }
        HeartbeatStore store = this.owner;
        synchronized (store) {
            AutofillIdHolder autofillIdHolder = (AutofillIdHolder) store.holder.get();
            // The snapshot is taken before prune is called, so the payload reflects the entries as
            // they were before pruning.
            ArrayList snapshot = autofillIdHolder.snapshot();
            autofillIdHolder.prune();
            JSONArray entries = new JSONArray();
            for (int index = 0; index < snapshot.size(); index++) {
                HeartbeatEntry heartbeatEntry = (HeartbeatEntry) snapshot.get(index);
                JSONObject entry = new JSONObject();
                entry.put("agent", heartbeatEntry.agent);
                // Each entry's dates collection becomes a JSON array next to its agent.
                entry.put("dates", new JSONArray(heartbeatEntry.dates));
                entries.put(entry);
            }
            JSONObject payload = new JSONObject();
            payload.put("heartbeats", entries);
            payload.put("version", "2");
            ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
            Base64OutputStream base64OutputStream = new Base64OutputStream(byteArrayOutputStream, 11);
            try {
                // Bytes written here are gzip-compressed, then base64-encoded into the byte array,
                // in that order.
                GZIPOutputStream gzipOutputStream = new GZIPOutputStream(base64OutputStream);
                try {
                    gzipOutputStream.write(payload.toString().getBytes("UTF-8"));
                } catch (Throwable writeError) {
                    try {
                        gzipOutputStream.close();
                    } catch (Throwable closeError) {
                        writeError.addSuppressed(closeError);
                    }
                    throw writeError;
                }
                // Closing gzip first flushes its trailer through the base64 stream before that
                // stream is closed below.
                gzipOutputStream.close();
            } catch (Throwable error) {
                try {
                    base64OutputStream.close();
                } catch (Throwable closeError) {
                    error.addSuppressed(closeError);
                }
                throw error;
            }
            base64OutputStream.close();
            // The base64 output is ASCII, so decoding it as UTF-8 gives the encoded text
            // unchanged.
            return byteArrayOutputStream.toString("UTF-8");
        }
    }
}

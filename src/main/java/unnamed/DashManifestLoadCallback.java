/*
 * Handles load callbacks for a time-offset loadable owned by a qj1 source and writes the outcome
 * back into that source. A success stores the gap between the loaded long value and elapsedMs in
 * source.Z, then calls v(true). A failure reports the error, logs it and also calls v(true). g
 * only reports to the dispatcher and touches neither Z nor v. refreshLiveOffset sets Z from the
 * shared mk3 state without any load.
 */
package unnamed;

import android.net.Uri;

import java.io.IOException;

public final class DashManifestLoadCallback implements of4 {
    public final qj1 source;

    public DashManifestLoadCallback(qj1 dashMediaSource) {
        this.source = dashMediaSource;
    }

    /**
     * Fills source.Z from mk3 when mk3.o is set, otherwise with a fixed constant, and then calls
     * v(true) the same way the load callbacks do.
     */
    public void refreshLiveOffset() {
        qj1 dashMediaSource = this.source;
        long defaultLiveOffsetMs;
        // o and p are read under the same mk3.n lock, so the value of p always matches the flag
        // checked.
        synchronized (mk3.n) {
            if (mk3.o) {
                defaultLiveOffsetMs = mk3.p;
            } else {
                defaultLiveOffsetMs = -9223372036854775807L;
            }
        }
        dashMediaSource.Z = defaultLiveOffsetMs;
        dashMediaSource.v(true);
    }

    @Override
    public void g(qf4 loadable, long elapsedMs, long loadMs, boolean released) {
        int type;
        qo5 parsingLoadable = (qo5) loadable;
        Object loadEventInfo = mf4.a;
        long loadId = parsingLoadable.a;
        Uri uri = parsingLoadable.d.c;
        mf4 loadingInfo = new mf4();
        qj1 dashMediaSource = this.source;
        dashMediaSource.B.getClass();
        nr4 eventDispatcher = dashMediaSource.E;
        type = parsingLoadable.c;
        eventDispatcher.d(loadingInfo, type, -1, null, 0, null, -9223372036854775807L, -9223372036854775807L);
    }

    @Override
    public lf4 h(qf4 loadable, IOException iOException, int errorCount) {
        qo5 parsingLoadable = (qo5) loadable;
        qj1 dashMediaSource = this.source;
        nr4 eventDispatcher = dashMediaSource.E;
        Object loadEventInfo = mf4.a;
        long loadId = parsingLoadable.a;
        Uri uri = parsingLoadable.d.c;
        // The error is reported with the flag true before logging, whatever errorCount is.
        eventDispatcher.j(new mf4(), parsingLoadable.c, iOException, true);
        dashMediaSource.B.getClass();
        iz3.o("DashMediaSource", "Failed to resolve time offset.", iOException);
        dashMediaSource.v(true);
        // Every failure gets the same x59.y result, so errorCount never changes the outcome.
        return x59.y;
    }

    @Override
    public void k(qf4 loadable, long elapsedMs, long loadMs) {
        qo5 parsingLoadable = (qo5) loadable;
        qj1 dashMediaSource = this.source;
        Object loadEventInfo = mf4.a;
        long loadId = parsingLoadable.a;
        Uri uri = parsingLoadable.d.c;
        mf4 loadingInfo = new mf4();
        dashMediaSource.B.getClass();
        nr4 eventDispatcher = dashMediaSource.E;
        int i = parsingLoadable.c;
        // Completion is reported before Z changes; for example, a loaded value of 5000 with
        // elapsedMs 1200 sets Z to 3800.
        eventDispatcher.f(loadingInfo, i);
        // offset between the loaded time value and the local clock
        dashMediaSource.Z = ((Long) parsingLoadable.f).longValue() - elapsedMs;
        dashMediaSource.v(true);
    }
}

/*
 * Serves one fixed list whatever the time: h returns the same list for any timestamp and n reports
 * a count of 1. d always returns -1, and f returns 0 for any index.
 */
package unnamed;

import java.util.List;

public final class FixedCueProvider implements tt7 {
    public final List cues;

    public FixedCueProvider(List list) {
        this.cues = list;
    }

    @Override
    public int d(long timeUs) {
        return -1;
    }

    @Override
    public long f(int index) {
        return 0L;
    }

    @Override
    public List h(long timeUs) {
        return cues;
    }

    @Override
    public int n() {
        return 1;
    }
}

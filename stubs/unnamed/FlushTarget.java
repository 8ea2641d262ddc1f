// Stand-in: the renamed object SwitchRunnable steps: its sink (begun, flushed, ended) and the
// processing step between.
package unnamed;

public abstract class FlushTarget {
    public final FlushSink sink;

    protected FlushTarget(FlushSink sink) {
        this.sink = sink;
    }

    public abstract void process();
}

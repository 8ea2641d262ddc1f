// Stand-in: the renamed sink a FlushTarget feeds: it is begun, flushed and ended.
package unnamed;

public interface FlushSink {
    void begin();

    void flush();

    void end();
}

// Stand-in: okio's ForwardingSink under a renamed name: every call goes to the sink it wraps
// (SafeSink builds on it).
package unnamed;

import java.io.IOException;

public class DelegatingSink implements ByteSink {
    public final ByteSink delegate;

    public DelegatingSink(ByteSink delegate) {
        this.delegate = delegate;
    }

    @Override
    public void write(SinkBuffer source, long byteCount) throws IOException {
        delegate.write(source, byteCount);
    }

    @Override
    public void flush() throws IOException {
        delegate.flush();
    }

    @Override
    public void close() throws IOException {
        delegate.close();
    }
}

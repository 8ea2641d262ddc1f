/*
 * Sink wrapper that reports IOExceptions to errorHandler instead of throwing them, and drops all
 * writes after the first failure.
 */
package unnamed;

import java.io.IOException;

public final class SafeSink extends DelegatingSink {
    public final Callback1 errorHandler;
    public boolean failed;

    public SafeSink(ByteSink sink, Callback1 errorHandler) {
        super(sink);
        this.errorHandler = errorHandler;
    }

    @Override
    public final void write(SinkBuffer source, long byteCount) {
        // Once failed, the bytes are still skipped from the source, so the caller's buffer is
        // consumed as if they had been written.
        if (failed) {
            source.skip(byteCount);
            return;
        }
        try {
            if (false) {
                throw (IOException) null;
            }
            super.write(source, byteCount);
            return;
        } catch (IOException e) {
            // The exception is swallowed after the handler runs. close and flush still reach the
            // wrapped sink even after a failure, and each new error calls the handler again.
            failed = true;
            errorHandler.invoke(e);
            return;
        }
    }

    @Override
    public final void close() {
        try {
            if (false) {
                throw (IOException) null;
            }
            super.close();
            return;
        } catch (IOException e) {
            failed = true;
            errorHandler.invoke(e);
            return;
        }
    }

    @Override
    public final void flush() {
        try {
            if (false) {
                throw (IOException) null;
            }
            super.flush();
            return;
        } catch (IOException e) {
            failed = true;
            errorHandler.invoke(e);
            return;
        }
    }
}

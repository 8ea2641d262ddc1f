/*
 * Singleton encoder that writes a batch's log events into a sink under one field descriptor,
 * logRequest, which is created once at class load.
 */
package unnamed;

import java.io.IOException;

public final class LogRequestEncoder implements ValueEncoder {
    public static final LogRequestEncoder INSTANCE;
    public static final EncodedField LOG_REQUEST_DESCRIPTOR;

    static {
        INSTANCE = new LogRequestEncoder();
        LOG_REQUEST_DESCRIPTOR = EncodedField.of("logRequest");
    }

    @Override
    public final void encode(Object p1, Object p2) throws IOException {
        LogRequestBatch batch = (LogRequestBatch) p1;
        EncodingSink sink = (EncodingSink) p2;
        // The batch must also be a LogEvents, or this cast throws ClassCastException.
        sink.add(LOG_REQUEST_DESCRIPTOR, ((LogEvents)batch).logEvents);
    }
}

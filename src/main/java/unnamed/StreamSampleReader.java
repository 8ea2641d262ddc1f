/*
 * ec8 implementation whose c reads at most 4096 bytes into a reused public buffer, overwritten on
 * each call. b hands length to data.F; a and e do nothing.
 */
package unnamed;

import java.io.EOFException;

public final class StreamSampleReader implements ec8 {

    public final byte[] buffer = new byte[4096];

    @Override
    public void a(long timeUs, int flags, int size, int remaining, dc8 cryptoData) {}

    @Override
    public void b(int length, ko8 data) {
        data.F(length);
    }

    @Override
    public int c(yj1 inputStream, int length, boolean allowEndOfStream) {
        try {
            // The read is capped at the buffer size, so a length of 10000 reads at most 4096 bytes
            // and callers must loop for the rest.
            int bytesRead = inputStream.read(buffer, 0, Math.min(buffer.length, length));
            // -1 is passed back only when allowEndOfStream is true; otherwise it becomes
            // EOFException.
            if (bytesRead == -1) {
                if (allowEndOfStream) {
                    return bytesRead;
                }
                throw new EOFException();
            }
            return bytesRead;
        } catch (Throwable thrown) {
            // Any throwable, including that EOFException, propagates as itself despite c declaring
            // no checked exceptions.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void e(et2 format) {}

    // Rethrows any throwable, checked or not, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

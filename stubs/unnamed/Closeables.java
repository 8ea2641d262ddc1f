// Stand-in for Kotlin's closeFinally (kotlin.io, renamed): closes after a block, keeping the block's
// failure as the one thrown.
package unnamed;

import java.io.Closeable;

public final class Closeables {
    private Closeables() {
    }

    /** Like Kotlin's, it declares no checked exception; a failing close without a cause is rethrown. */
    public static void closeFinally(Closeable closeable, Throwable cause) {
        if (closeable == null) {
            return;
        }
        if (cause == null) {
            try {
                closeable.close();
            } catch (Throwable closeFailure) {
                throw Closeables.<RuntimeException>rethrow(closeFailure);
            }
            return;
        }
        try {
            closeable.close();
        } catch (Throwable closeFailure) {
            cause.addSuppressed(closeFailure);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable failure) throws T {
        throw (T) failure;
    }
}

/*
 * Returns a new array of the requested size filled by the SecureRandom that the shared
 * ThreadLocalSupplier provides.
 */
package unnamed;

import java.security.SecureRandom;

public abstract class SecureRandomBytes {
    public static final ThreadLocalSupplier secureRandom = new ThreadLocalSupplier(7);

    public static byte[] randomBytes(int size) {
        byte[] bytes = new byte[size];
        ((SecureRandom) secureRandom.get()).nextBytes(bytes);
        return bytes;
    }
}

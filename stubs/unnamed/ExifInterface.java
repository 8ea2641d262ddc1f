// Stand-in: Kotlin's error(message) under a renamed holder: throws IllegalStateException.
package unnamed;

public final class ExifInterface {
    private ExifInterface() {}

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}

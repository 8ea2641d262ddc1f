/*
 * Checked exception whose message names the format that is not handled.
 */
package unnamed;

public final class UnsupportedFormatException extends Exception {
    public UnsupportedFormatException(DataFormat format) {
        super("Unhandled format: " + format);
    }
}

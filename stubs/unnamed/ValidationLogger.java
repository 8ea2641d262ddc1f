// Stand-in: a renamed holder with Guava's Ints.compare.
package unnamed;

public final class ValidationLogger {
    private ValidationLogger() {}

    public static int compare(int a, int b) {
        return Integer.compare(a, b);
    }
}

// Stand-in: kotlinx-coroutines' SystemProps under a renamed name; marker is read first so its
// class is set up before a property is.
package unnamed;

public final class SystemPropsSupport {
    private SystemPropsSupport() {}

    public static final int marker = Runtime.getRuntime().availableProcessors();
}

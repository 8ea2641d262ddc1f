// Stand-in: a renamed holder of library helpers. e is kotlinx-coroutines' MutableStateFlow(value)
// (un7). The first-commit files also call a and o under this name (a dialog, a log warning);
// whoever brings those files in adds them here.
package unnamed;

public final class iz3 {
    private iz3() {}

    public static un7 e(Object value) {
        return new un7(value);
    }
}

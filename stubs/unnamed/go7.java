// Stand-in: a renamed merged class of statics: b() makes a kotlinx-coroutines Channel (capacity;
// the defaults mask and undelivered-element handler are unused), `k` the content of a dialog's
// confirm button (its "OK" label).
package unnamed;

public final class go7 {
    public static final z51 k = new z51(-1050203114, (bx2) (scope, composer, changed) -> {
        h81 c = (h81) composer;
        int flags = (Integer) changed;
        if (c.S(flags & 1, (flags & 17) != 16)) {
            x68.b("OK", null, 0L, 0L, us2.f, 0L, null, 0L, 0, false, 0, 0, null, c, 196614, 0, 262078);
        } else {
            c.V();
        }
        return dk8.a;
    }, false);

    private go7() {}

    public static cl0 b(int capacity, int defaults, Object onUndeliveredElement) {
        return new cl0(capacity);
    }
}

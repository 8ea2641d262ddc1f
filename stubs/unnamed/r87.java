// Stand-in: kotlin-reflect's TypeUtils under a renamed name: g is replace(type, newArguments,
// newAnnotations) with its defaults mask (bit 2: keep the type's annotations); a flexible type
// gets the arguments on both bounds.
package unnamed;

import java.util.List;

public final class r87 {
    private r87() {}

    public static x14 g(x14 type, List arguments, lr annotations, int mask) {
        vl8 unwrapped = type.g0();
        lr kept = (mask & 2) != 0 || annotations == null ? type.getAnnotations() : annotations;
        if (unwrapped instanceof no2) {
            no2 flexible = (no2) unwrapped;
            return zv2.v(replace(flexible.b, arguments, kept), replace(flexible.c, arguments, kept));
        }
        return replace((ee7) unwrapped, arguments, kept);
    }

    private static ee7 replace(ee7 type, List arguments, lr annotations) {
        if (arguments.isEmpty() && annotations == type.getAnnotations()) return type;
        return zv2.c0(annotations, type.d0(), arguments, type.e0());
    }
}

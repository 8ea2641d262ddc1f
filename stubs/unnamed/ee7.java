// Stand-in for kotlin-reflect's SimpleType (renamed): a non-flexible type; it is its own argument list.
package unnamed;

import java.util.List;

public abstract class ee7 extends vl8 implements ge7, eg8 {
    /** A copy with the given nullability. */
    public abstract ee7 k0_2(boolean markedNullable);

    /** A copy with other annotations. */
    public abstract ee7 l0_2(lr newAnnotations);

    @Override
    public vl8 h0(boolean markedNullable) {
        return k0_2(markedNullable);
    }

    @Override
    public vl8 j0(lr newAnnotations) {
        return l0_2(newAnnotations);
    }

    @Override
    public String toString() {
        StringBuilder result = new StringBuilder().append(d0());
        List arguments = c0();
        if (!arguments.isEmpty()) {
            result.append('<');
            for (int i = 0; i < arguments.size(); i++) {
                result.append(i == 0 ? "" : ", ").append(arguments.get(i));
            }
            result.append('>');
        }
        return result.append(e0() ? "?" : "").toString();
    }
}

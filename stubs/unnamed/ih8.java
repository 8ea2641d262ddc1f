// Stand-in: kotlin-reflect's TypeSubstitutor (renamed): replaces the type parameters of a type by
// the arguments its substitution gives them. Variance codes: 1 invariant, 2 in, 3 out.
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class ih8 {
    /** EMPTY: the substitutor that changes nothing. */
    public static final ih8 b = new ih8(new hg8(new HashMap<>()));

    public final hg8 a;

    public ih8(hg8 substitution) {
        this.a = substitution;
    }

    /** A @NotNull parameter or result was null ($$$reportNull$$$0). */
    public static void a(int index) {
        throw new IllegalStateException("@NotNull value must not be null (check " + index + ")");
    }

    /** combine(typeParameterVariance, projectionKind): the variance a projection ends up with. */
    public static int b(int typeParameterVariance, int projectionKind) {
        if (typeParameterVariance == 1) return projectionKind;
        if (projectionKind == 1) return typeParameterVariance;
        if (typeParameterVariance == projectionKind) return projectionKind;
        throw new AssertionError("Variance conflict: type parameter variance '" + typeParameterVariance
                + "' and projection kind '" + projectionKind + "' cannot be combined");
    }

    /** safeSubstitute(type, howThisTypeIsUsed): type with every parameter replaced. */
    public x14 f(int howThisTypeIsUsed, x14 type) {
        if (a.isEmpty()) return type;
        vl8 unwrapped = type.g0();
        if (unwrapped instanceof no2) {
            no2 flexible = (no2) unwrapped;
            return zv2.v((ee7) substituteSimple(flexible.b), (ee7) substituteSimple(flexible.c));
        }
        return substituteSimple((ee7) unwrapped);
    }

    private vl8 substituteSimple(ee7 type) {
        ch8 replacement = a.get(type);
        if (replacement != null) {
            vl8 replaced = replacement.b().g0();
            return type.e0() ? replaced.h0(true) : replaced;
        }
        List arguments = type.c0();
        if (arguments.isEmpty()) return type;
        List<ch8> newArguments = new ArrayList<>(arguments.size());
        boolean changed = false;
        for (Object item : arguments) {
            ch8 argument = (ch8) item;
            if (argument.c()) {
                newArguments.add(argument);
                continue;
            }
            x14 substituted = f(argument.a(), argument.b());
            changed |= substituted != argument.b();
            newArguments.add(substituted == argument.b() ? argument : new dh8(argument.a(), substituted));
        }
        return changed ? zv2.c0(type.getAnnotations(), type.d0(), newArguments, type.e0()) : type;
    }
}

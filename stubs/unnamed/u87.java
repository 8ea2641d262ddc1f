// Stand-in: a renamed holder of Compose functions, the same as Spacers: a is Spacer(modifier), j
// Material's Icons.Filled.Work; k kotlin-reflect's hasTypeParameterRecursiveBounds; h builtIns of a type.
package unnamed;

public final class u87 {
    private u87() {}

    /** Spacer(modifier). */
    public static void a(Object composer, Object modifier) {
        Spacers.spacer(composer, modifier);
    }

    /** Icons.Filled.Work. */
    public static VectorImageImpl j() {
        return Spacers.careersIcon();
    }

    /**
     * hasTypeParameterRecursiveBounds: some upper bound of the parameter mentions the parameter
     * itself (through its arguments, star projections and visited parameters aside), and its
     * constructor is selfConstructor when one is given.
     */
    public static boolean k(xg8 typeParameter, fg8 selfConstructor, java.util.Set<?> visited) {
        fg8 own = typeParameter.getTypeConstructor();
        for (Object bound : typeParameter.getUpperBounds()) {
            x14 upper = (x14) bound;
            if (containsSelf(upper, own, visited) && (selfConstructor == null || upper.d0().equals(selfConstructor))) {
                return true;
            }
        }
        return false;
    }

    private static boolean containsSelf(x14 type, fg8 base, java.util.Set<?> visited) {
        if (type.d0().equals(base)) return true;
        java.util.List<?> parameters = type.d0().c();
        java.util.List<?> arguments = type.c0();
        for (int i = 0; i < arguments.size(); i++) {
            Object parameter = parameters != null && i < parameters.size() ? parameters.get(i) : null;
            ch8 argument = (ch8) arguments.get(i);
            if ((parameter != null && visited != null && visited.contains(parameter)) || argument.c()) continue;
            if (containsSelf(argument.b(), base, visited)) return true;
        }
        return false;
    }

    /** builtIns of a type (kotlin-reflect's TypeUtils). */
    public static BuiltInTypes h(x14 type) {
        return BuiltInTypes.INSTANCE;
    }
}

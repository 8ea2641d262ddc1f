// Stand-in: a renamed enum check: whether a state (an enum) has the given ordinal.
package unnamed;

public final class Ordinals {
    private Ordinals() {}

    public static boolean matches(Object state, int ordinal) {
        return state instanceof Enum && ((Enum<?>) state).ordinal() == ordinal;
    }
}

// Stand-in: kotlin-reflect's TypeSubstitution (renamed): EMPTY substitutes nothing.
package unnamed;

public final class Substitutions {
    public static final Substitutions EMPTY = new Substitutions();

    private Substitutions() {}
}

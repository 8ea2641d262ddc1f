// Stand-in: Compose's Modifier.semantics(mergeDescendants, properties) under a renamed name; it
// hands on to Preconditions.withSemantics (the views carry no semantics properties).
package unnamed;

public final class q77 {
    private q77() {}

    public static ModifierImpl a(Object modifier, boolean mergeDescendants, lw2 properties) {
        return Preconditions.withSemantics(modifier, mergeDescendants, properties);
    }
}

// Stand-in: Compose's RowScope/ColumnScope under its obfuscated name; a is Modifier.weight(weight)
// (filling), started from the empty modifier.
package unnamed;

public interface bv6 {
    static ModifierImpl a(float weight) {
        return ModifierElement.weight(ModifierImpl.EMPTY, weight, true);
    }
}

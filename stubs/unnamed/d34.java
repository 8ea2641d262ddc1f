// Stand-in: Compose's LayoutIdElement (Modifier.layoutId(id)) under an obfuscated name: a modifier
// element carrying the id a parent layout can find its child by. Views ignore it.
package unnamed;

public final class d34 {
    public final Object layoutId;

    public d34(Object layoutId) {
        this.layoutId = layoutId;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof d34 && java.util.Objects.equals(layoutId, ((d34) other).layoutId);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(layoutId);
    }
}

// Stand-in: Compose's BoxScope under its obfuscated name; a (Modifier.align(alignment)) places a
// child of the box.
package unnamed;

public interface hj0 {
    static ModifierImpl a(Object modifier, Object alignment) {
        return ModifierElement.align(modifier, alignment);
    }
}

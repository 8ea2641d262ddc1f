// Stand-in: the Modifier companion (the empty modifier) under its obfuscated name.
package unnamed;

public interface zw4 {
    ModifierImpl a = ModifierImpl.EMPTY;
}

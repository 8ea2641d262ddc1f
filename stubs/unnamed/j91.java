// Stand-in: staticCompositionLocalOf's local under its obfuscated name; a(value) is `provides`.
package unnamed;

public class j91 extends CompositionLocalKey {
    public j91(Object defaultFactory) {
        super(defaultFactory);
    }

    public ProvidedLocal a(Object value) {
        return provides(value);
    }
}

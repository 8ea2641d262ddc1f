// Stand-in: the default key of composed modifiers under a renamed holder.
package unnamed;

public final class ModifierKeys {
    public static final ModifierKey defaultKey = new ModifierKey();

    private ModifierKeys() {}
}

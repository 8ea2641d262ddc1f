// Stand-in: a ComposableSingletons holder under its obfuscated name: a, the default content a
// DispatcherViewModel keeps; its body is in no file, so it emits nothing.
package unnamed;

public final class r61 {
    private r61() {}

    public static final ComposeContentSource a = new ComposeContentSource(-1385612471, (TwoArgFunction) (composer, changed) -> UnitValue.INSTANCE, false);
}

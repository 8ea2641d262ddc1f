// Stand-in: a renamed Compose container: a(content) is a full-size Box whose content lambda gets the
// box scope (ScopeInstance), the composer and the changed flags.
package unnamed;

public final class pi8 {
    private pi8() {}

    public static void a(Object content, Object composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        BoxLayouts.layout(c, LayoutPolicy.box(AlignmentImpl.TOP_START), SizeModifiers.fillMaxSize, () -> {
            if (content instanceof TripleFunction) ((TripleFunction) content).invoke(ScopeInstance.INSTANCE, c, 6);
            else ((kotlin.jvm.functions.Function3<Object, Object, Object, ?>) content).invoke(ScopeInstance.INSTANCE, c, 6);
        });
    }
}

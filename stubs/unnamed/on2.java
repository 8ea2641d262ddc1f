// Stand-in: Compose functions the code reaches under this obfuscated name: p is
// CompositionLocalProvider(value, content), j0 MaterialTheme.colorScheme, t0 MaterialTheme.typography;
// z0 is Kotlin's Continuation.intercepted().
package unnamed;

public final class on2 {
    private on2() {}

    /** continuation.intercepted(): wrapped by its context's dispatcher. */
    @SuppressWarnings("unchecked")
    public static kotlin.coroutines.Continuation<Object> z0(kotlin.coroutines.Continuation<?> continuation) {
        if (continuation instanceof ContinuationCallback) return ((ContinuationCallback) continuation).intercepted();
        return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted((kotlin.coroutines.Continuation<Object>) continuation);
    }

    /** CompositionLocalProvider(value) { content }. */
    public static void p(ProvidedLocal value, zw2 content, h81 composer, int changed) {
        ((ComposerImpl) composer).provide(new Object[] {value}, content, (changed >> 3) & 0xe);
    }

    /** The weekly story card's icon (its paths are not in the first commit). */
    public static VectorImageImpl g0() {
        return EmptyIcons.of("on2.g0");
    }

    /** MaterialTheme.colorScheme. */
    public static k21 j0(h81 composer) {
        return ColorSchemeImpl.current(composer);
    }

    // The composables below take only the changed flags: their bodies are not in the first commit
    // and their callers say nothing of what they show, so they emit nothing.
    public static void z(int changed, h81 composer) {}

    public static void l(int changed, h81 composer) {}

    public static void F(int changed, h81 composer) {}

    public static void g(int changed, h81 composer) {}

    public static void J(int changed, h81 composer) {}

    /** MaterialTheme.typography. */
    public static ai8 t0(h81 composer) {
        return (ai8) composer.j(ci8.a);
    }
}

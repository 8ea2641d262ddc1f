// Stand-in: Compose's LaunchedEffect(key, block), LaunchedEffect(key1, key2, block) and
// DisposableEffect(key, effect) under a renamed holder. A disposable effect runs when first composed
// and again when its key changes, disposing the last run's result first.
package unnamed;

public final class EffectSupport {
    private EffectSupport() {}

    public static void launchedEffect(Object composer, Object block, Object key) {
        CloseableUtils.launchedEffect(composer, block, key);
    }

    public static void launchedEffectWithKeys(Object key1, Object key2, Object block, Object composer) {
        CloseableUtils.launchedEffect(composer, block, java.util.Arrays.asList(key1, key2));
    }

    /** DisposableEffect(key) { effect }: effect(scope) returns what onDispose runs. */
    public static void disposableEffect(Object key, Object effect, Object composer) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceGroup(-1371986847);
        boolean changed = c.changed(key);
        Object kept = c.rememberedValue();
        if (changed || !(kept instanceof Disposer)) {
            if (kept instanceof Disposer) ((Disposer) kept).dispose();
            Object result = ((Transform) effect).invoke(DisposableScope.INSTANCE);
            c.updateRememberedValue(new Disposer(result));
        }
        c.endReplaceGroup();
    }

    /** DisposableEffectScope: onDispose(block) gives the result the effect returns. */
    public static final class DisposableScope {
        public static final DisposableScope INSTANCE = new DisposableScope();

        public Object onDispose(ClickAction block) {
            return block;
        }
    }

    private static final class Disposer {
        final Object onDispose;

        Disposer(Object onDispose) {
            this.onDispose = onDispose;
        }

        void dispose() {
            if (onDispose instanceof ClickAction) ((ClickAction) onDispose).invoke();
        }
    }
}

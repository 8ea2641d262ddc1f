// Stand-in: Compose's LaunchedEffect(key, block) and LaunchedEffect(key1, key2, block) under
// another renamed holder (EffectSupport).
package unnamed;

public final class ComposableLambdaHelpers {
    private ComposableLambdaHelpers() {}

    public static void launchedEffect(Object composer, Object block, Object key) {
        EffectSupport.launchedEffect(composer, block, key);
    }

    public static void launchedEffectWithKeys(Object key1, Object key2, Object block, Object composer) {
        EffectSupport.launchedEffectWithKeys(key1, key2, block, composer);
    }
}

// Stand-in: a renamed holder of Compose effect and resource functions: rememberCoroutineScope (a
// composition scope on the main dispatcher), LaunchedEffect(key, block) and painterResource(id).
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class Composer2 {
    private Composer2() {}

    public static ScopeHandle rememberScope(Object composer) {
        CoroutineScope scope = CloseableUtils.createCompositionScope(composer);
        return scope::getCoroutineContext;
    }

    public static void launchedEffect(Object composer, Object block, Object key) {
        CloseableUtils.launchedEffect(composer, block, key);
    }

    public static zj5 painterResource(int id, Object composer) {
        return o33.g0(id, composer);
    }
}

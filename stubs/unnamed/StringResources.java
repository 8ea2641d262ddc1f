// Stand-in: Compose's stringResource(id) under a renamed name: the string from the resources of
// the composition's LocalContext.
package unnamed;

import android.content.Context;

public final class StringResources {
    private StringResources() {}

    public static String load(int id, Object composer) {
        Context context = (Context) ((ComposerImpl) composer).consume(HostLocal.CONTEXT);
        return context.getResources().getString(id);
    }

    public static String stringResource(int id, Object composer) {
        return load(id, composer);
    }

    public static String get(int id, Object composer) {
        return load(id, composer);
    }
}

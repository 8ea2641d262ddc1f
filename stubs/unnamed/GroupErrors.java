// Stand-in: the Compose compiler's outlined end of an exhaustive `when` in a composable under a
// renamed holder: it opens and closes a replace group of the key and gives Kotlin's
// NoWhenBranchMatchedException for the caller to throw.
package unnamed;

import kotlin.NoWhenBranchMatchedException;

public final class GroupErrors {
    private GroupErrors() {}

    /** (composer, group key, flag); the flag is not read (every caller passes false). */
    public static NoWhenBranchMatchedException unexpected(Object composer, int key, boolean flag) {
        ComposerHandle c = (ComposerHandle) composer;
        c.startReplaceGroup(key);
        c.endGroup(false);
        return new NoWhenBranchMatchedException();
    }
}

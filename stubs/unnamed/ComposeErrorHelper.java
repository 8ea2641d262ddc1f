// Stand-in: the exception a compiled `when` over a sealed state throws when no branch matches
// (kotlin.NoWhenBranchMatchedException), after closing the replace group it opened under key.
package unnamed;

public final class ComposeErrorHelper {
    private ComposeErrorHelper() {}

    public static RuntimeException invalidState(Object composer, int key, boolean unused) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceGroup(key);
        c.endReplaceGroup();
        return new kotlin.NoWhenBranchMatchedException();
    }

    public static RuntimeException unexpectedState(Object composer, int key, boolean unused) {
        return invalidState(composer, key, unused);
    }
}

// Stand-in: the compiled form of a `when` with no matching branch inside a composable: the branch
// group of that key is opened and closed, and Kotlin's NoWhenBranchMatchedException is handed back
// for the caller to throw.
package unnamed;

public final class ComposeErrors {
    private ComposeErrors() {}

    public static RuntimeException unexpectedBranch(Object composer, int key, boolean unused) {
        Composer c = (Composer) composer;
        c.startReplaceGroup(key);
        c.endGroup(false);
        return new kotlin.NoWhenBranchMatchedException();
    }
}

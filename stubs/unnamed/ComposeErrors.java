// Stand-in: Compose's error for a when branch the compiled code never expects, under a renamed holder.
package unnamed;

public final class ComposeErrors {
    private ComposeErrors() {}

    public static RuntimeException unexpectedBranch(Object composer, int key, boolean unused) {
        return ComposeErrorHelper.unexpectedState(composer, key, unused);
    }
}

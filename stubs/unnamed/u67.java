// Stand-in: Compose's stringResource(id) under its obfuscated name (see StringResources).
package unnamed;

public final class u67 {
    private u67() {}

    public static String o(int id, h81 composer) {
        return StringResources.load(id, composer);
    }
}

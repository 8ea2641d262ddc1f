// Stand-in: a renamed holder of Material's Icons.AutoMirrored.Filled.ArrowBack.
package unnamed;

public final class AuthUiState {
    private AuthUiState() {}

    public static VectorImageImpl backIcon() {
        return MirroredIcons.backArrow();
    }
}

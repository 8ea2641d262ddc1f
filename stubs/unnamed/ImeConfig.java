// Stand-in: Compose's ImeOptions (renamed): single line and the IME action.
package unnamed;

public final class ImeConfig {
    public final boolean singleLine;
    public final int imeAction;

    public ImeConfig(boolean singleLine, int imeAction) {
        this.singleLine = singleLine;
        this.imeAction = imeAction;
    }
}

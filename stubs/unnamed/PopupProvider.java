// Stand-in: a renamed Compose holder a remember initializer builds with no arguments: one
// observable slot, empty (null) until set.
package unnamed;

public final class PopupProvider extends StateCell {
    public PopupProvider() {
        super(null);
    }
}

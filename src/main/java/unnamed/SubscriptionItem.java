/*
 * AppScreens entry wrapping RoundedBounds, with equality and hash based only on those bounds.
 */
package unnamed;

public final class SubscriptionItem extends AppScreens {
    public final RoundedBounds item;
    public final ShapePath binding;

    public SubscriptionItem(RoundedBounds item) {
        this.item = item;
        RoundedBounds value = item;
        ShapePath created = null;
        // A ShapePath is built from the bounds only when BasicText.isSimple rejects them;
        // otherwise binding stays null.
        if (!BasicText.isSimple(value)) {
            created = ShapePaths.create();
            ShapePath.addRoundedBounds(created, item);
        }
        binding = created;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof SubscriptionItem) {
                RoundedBounds other = ((SubscriptionItem) o).item;
                return this.item.equals(other);
            }
            return false;
        }
        return true;
    }

    @Override
    public final LayoutCoordinates getBounds() {
        // Builds a new LayoutCoordinates from the four edges on each call.
        return new LayoutCoordinates(item.left, item.top, item.right, item.bottom);
    }

    @Override
    public final int hashCode() {
        return item.hashCode();
    }
}

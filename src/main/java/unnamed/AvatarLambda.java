/*
 * Holds the arguments of one AvatarIcon call so that the composer can run the same call again
 * later, with the stored flags passed on each time.
 */
package unnamed;

/** Recomposes ComposeUtils.AvatarIcon with its arguments and the caller's flags. */
public final class AvatarLambda implements TwoArgFunction {
    /**
     * Each field is set once in the constructor and handed unchanged to AvatarIcon on every
     * invoke.
     */
    private final VectorIcon icon;
    private final long color;
    private final float size;
    private final float iconSize;
    private final float cornerRadius;
    private final int changedFlags;

    public AvatarLambda(VectorIcon icon, long color, float size, float iconSize, float cornerRadius, int changedFlags) {
        this.icon = icon;
        this.color = color;
        this.size = size;
        this.iconSize = iconSize;
        this.cornerRadius = cornerRadius;
        this.changedFlags = changedFlags;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The changed argument is ignored. The stored flags are ORed with 1 instead, so stored
        // flags of 4 go through as 5.
        ComposeUtils.AvatarIcon(icon, color, size, iconSize, cornerRadius, (Composer) composer, changedFlags | 1);
        return UnitValue.INSTANCE;
    }
}

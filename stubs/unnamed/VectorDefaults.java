// Stand-in: Compose's vector defaults (DefaultFillType: 0, non-zero) under a renamed name.
package unnamed;

public final class VectorDefaults {
    public static final int FILL_TYPE = 0;
    public static final int fillType = 0;
    public static final int DEFAULT_FILL_TYPE = 0;

    private VectorDefaults() {}
}

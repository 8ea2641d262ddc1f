// Stand-in: Compose's vector defaults under a renamed name; every field the code reads is the
// default fill type, 0 (non-zero), read where the compiled builder call sits.
package unnamed;

public final class ImageVectorDefaults {
    public static final int a = 0;
    public static final int defaultId = 0;
    public static final int defaultFillType = 0;
    public static final int DEFAULT_TINT = 0;
    public static final int tintColor = 0;

    private ImageVectorDefaults() {}
}

// Stand-in: kotlin-reflect's DescriptorVisibilities under a renamed holder: DEFAULT is public.
package unnamed;

public final class VisibilityValues {
    private VisibilityValues() {}

    public static final Visibility DEFAULT = bu8.d;
}

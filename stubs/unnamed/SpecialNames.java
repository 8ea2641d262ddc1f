// Stand-in: kotlin-reflect's enum member names (DescriptorUtils.ENUM_VALUES, ENUM_VALUE_OF) under
// a renamed holder.
package unnamed;

public final class SpecialNames {
    public static final v15 a = v15.e("values");
    public static final v15 b = v15.e("valueOf");

    private SpecialNames() {}
}

// Stand-in: kotlin-reflect's DescriptorUtils under a renamed name: e is builtIns(descriptor).
package unnamed;

public final class pv1 {
    private pv1() {}

    public static BuiltInTypes e(Object descriptor) {
        return BuiltInTypes.INSTANCE;
    }
}

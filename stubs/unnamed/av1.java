// Stand-in: kotlin-reflect's DescriptorKindExclude (renamed): a kind of descriptor a filter leaves
// out; a is NonExtensions.
package unnamed;

public final class av1 {
    public static final av1 a = new av1("NonExtensions");

    private final String name;

    private av1(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}

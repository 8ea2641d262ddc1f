// Stand-in: kotlin-reflect's DescriptorFactory.createDefaultGetter (renamed holder).
package unnamed;

public final class AccessorFactory {
    private AccessorFactory() {}

    public static AccessorInfo createDefault(Object annotations, Descriptor property) {
        return new AccessorInfo(property, annotations, true);
    }
}

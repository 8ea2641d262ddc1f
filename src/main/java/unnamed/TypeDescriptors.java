/*
 * Builds two descriptors during class initialization, one for each BuiltinNames primary and
 * secondary package and name. Each has kind 4, default visibility and one type parameter named T,
 * and only the second is kept in cachedDescriptor.
 */
package unnamed;

public abstract class TypeDescriptors {

    public static final DescriptorImpl cachedDescriptor;

    static {
        DescriptorImpl first = new DescriptorImpl(new DescriptorScope(ModuleHolder.INSTANCE, BuiltinNames.primaryPackage, 0), BuiltinNames.primaryName.shortName(), SourceElements.NONE);
        first.kind = 4;
        Visibility visibility = VisibilityValues.DEFAULT;
        // A null default visibility is reported with code 9, and throw null then raises a
        // NullPointerException, so loading the class fails and no descriptor is stored.
        if (visibility == null) {
            DescriptorImpl.reportNull(9);
            throw null;
        } else {
            first.visibility = visibility;
            first.setTypeParameters(ListFactory.listOfOne(TypeParameterFactory.create(first, 2, NameFactory.identifier("T"), 0, SourceElements.NONE)));
            // Each descriptor is initialized only after its kind, visibility and type parameters
            // are set.
            first.initialize();
            DescriptorImpl second = new DescriptorImpl(new DescriptorScope(ModuleHolder.INSTANCE, BuiltinNames.secondaryPackage, 0), BuiltinNames.secondaryName.shortName(), SourceElements.NONE);
            second.kind = 4;
            second.visibility = visibility;
            second.setTypeParameters(ListFactory.listOfOne(TypeParameterFactory.create(second, 2, NameFactory.identifier("T"), 0, SourceElements.NONE)));
            second.initialize();

            cachedDescriptor = second;
        }
    }

}

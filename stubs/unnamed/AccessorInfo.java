// Stand-in: kotlin-reflect's PropertyAccessorDescriptor (renamed): a property's getter or setter,
// with the annotations it was made with.
package unnamed;

public class AccessorInfo implements AnnotationInfo {
    public final Descriptor property;
    public final Object annotations;
    public final boolean getter;

    public AccessorInfo(Descriptor property, Object annotations, boolean getter) {
        this.property = property;
        this.annotations = annotations;
        this.getter = getter;
    }
}

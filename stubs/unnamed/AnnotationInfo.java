// Stand-in: kotlin-reflect's CallableMemberDescriptor as a callable's descriptor (renamed); a
// property's Descriptor and its accessors' AccessorInfo are ones. Only a type here.
package unnamed;

public interface AnnotationInfo {}

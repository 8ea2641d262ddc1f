// Stand-in for kotlin-reflect's AnnotationDescriptor (renamed).
package unnamed;

public interface zq {
    /** The annotation class's fully qualified name, or null when it can't be resolved. */
    du2 c();
}

// Stand-in: Kotlin's KProperty (a callable reference to a property) under a renamed name; callers
// use it only as a type (a property reference is one, and its reflected property is one).
package unnamed;

public interface KotlinProperty {
}

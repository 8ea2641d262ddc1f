// Stand-in for kotlin-reflect's KotlinTypeMarker (renamed): any type the type system handles.
package unnamed;

public interface b24 {
}

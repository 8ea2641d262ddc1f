// Stand-in for kotlin-reflect's SimpleTypeMarker (renamed): a type that is not flexible.
package unnamed;

public interface ge7 extends b24 {
}

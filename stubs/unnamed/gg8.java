// Stand-in for kotlin-reflect's TypeConstructorMarker (renamed).
package unnamed;

public interface gg8 {
}

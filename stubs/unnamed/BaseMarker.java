// Stand-in: the marker interface that DigestMarker and SourceMarker extend (it declares no members).
package unnamed;

public interface BaseMarker {
}

// Stand-in: Firebase's LibraryVersionComponent.VersionExtractor (renamed): reads a library's
// version from the application context.
package unnamed;

public interface gb4 {
    String a(Object context);
}

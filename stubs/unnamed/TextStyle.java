// Stand-in: Compose's TextStyle under a renamed name (see TextStyleImpl); the course details also
// name a column measure policy so (LayoutPolicy).
package unnamed;

public interface TextStyle {
}

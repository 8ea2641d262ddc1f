// Stand-in: Compose's Measurable (renamed): a child being measured; y() is its parent data.
package unnamed;

public interface xo4 {
    Object y();
}

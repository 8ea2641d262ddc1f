// Stand-in: material3's Icon(imageVector, contentDescription, modifier, tint) under a renamed holder;
// hands on to nd3.a.
package unnamed;

public final class NodeIteratorHelper {
    private NodeIteratorHelper() {}

    public static void appBarIcon(Object image, String description, Object modifier, long tint, Object composer, int changed, int defaults) {
        nd3.a(image, description, modifier, tint, composer, changed, defaults);
    }
}

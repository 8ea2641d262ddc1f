// Stand-in: a renamed type of the layout library's nodes (ContentNodeView); only a type here.
package unnamed;

public interface Padding {
}

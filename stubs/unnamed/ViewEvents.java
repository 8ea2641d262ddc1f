// Stand-in: a renamed type of the layout library (ScopedStateHolder.getState returns it;
// ContentNodeView and TypedSingletons take it); callers in the build use no members of it.
package unnamed;

public interface ViewEvents {
}

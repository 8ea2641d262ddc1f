// Stand-in: a renamed type of the layout library (ScopedStateHolder.getViewModel returns it);
// callers use no members of it.
package unnamed;

public interface ViewState {
}

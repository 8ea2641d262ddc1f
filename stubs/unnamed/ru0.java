// Stand-in: kotlinx-coroutines' ChildHandle under its renamed name: a child job's link to its
// parent.
package unnamed;

public interface ru0 {
    gr3 getParent();
}

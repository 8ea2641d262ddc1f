// Stand-in: a flow's disposable handle under a renamed name.
package unnamed;

public class CourseDetailFlow {
    public boolean disposed;

    public void dispose() {
        disposed = true;
    }
}

// Stand-in: a renamed resource released after use.
package unnamed;

public interface ReleasableResource {
    void release();
}

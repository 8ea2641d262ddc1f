// Stand-in: a library's releasable handle under a renamed name (release gives back what it holds).
package unnamed;

public interface Releasable {
    void release();
}

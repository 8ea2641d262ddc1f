// Stand-in: a renamed Compose handle to something pending: b() cancels it.
package unnamed;

public interface u88 {
    void b();
}

// Stand-in: the measurement flags' source (the flag store a transformer reads), under a renamed
// name.
package unnamed;

public interface Source {
}

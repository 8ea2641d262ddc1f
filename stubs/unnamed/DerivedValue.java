// Stand-in: a renamed type name of derivedStateOf's State (StateCell is one).
package unnamed;

public interface DerivedValue {
    Object getValue();
}

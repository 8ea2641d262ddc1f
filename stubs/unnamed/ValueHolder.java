// Stand-in: a value that can be read (Kotlin's Lazy / Compose's State) under a renamed name;
// StateCell (mutableStateOf) is one.
package unnamed;

public interface ValueHolder {
    Object getValue();
}

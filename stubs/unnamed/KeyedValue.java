// Stand-in: a value under an int key, sorted by key, under a renamed name.
package unnamed;

public final class KeyedValue {
    public final int key;

    public KeyedValue(int key) {
        this.key = key;
    }
}

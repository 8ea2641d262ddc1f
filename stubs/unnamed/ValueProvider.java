// Stand-in: Compose's MutableIntState (mutableIntStateOf) under a renamed name. The name is also a
// lazy layout's item provider (ComposeLambdaCache): indexOf(key), valueAt(index) (the item's
// content type) and itemContent(index, key, composer); an int state holds no items, so it finds
// none, and a provider that holds some overrides them.
package unnamed;

public class ValueProvider extends StateCell {
    public ValueProvider(int value) {
        super(value);
    }

    public int get() {
        return (Integer) getValue();
    }

    /** getIntValue under its renamed name. */
    public int e() {
        return get();
    }

    /** The selected index a tab row reads (the held int). */
    public int selectedIndex() {
        return get();
    }

    public void set(int value) {
        setValue(value);
    }

    public int indexOf(Object key) {
        return -1;
    }

    public Object valueAt(int index) {
        return null;
    }

    public void itemContent(int index, Object key, Object composer) {
    }

    /** The entries that follow key (DispatchingAction 13): an int state holds none. */
    public java.util.List<Object> entriesFor(Integer key) {
        return java.util.Collections.emptyList();
    }

    /** Under the same name, Firebase's Provider: the value it holds. */
    public Object provide() {
        return get();
    }
}

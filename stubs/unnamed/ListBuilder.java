// Stand-in: Kotlin's buildList builder (kotlin.collections.builders.ListBuilder): add elements,
// then build() gives the read-only list.
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ListBuilder {
    private final ArrayList<Object> items = new ArrayList<>();
    private boolean built;

    public boolean add(Object element) {
        if (built) throw new UnsupportedOperationException();
        return items.add(element);
    }

    public List<Object> build() {
        built = true;
        return Collections.unmodifiableList(items);
    }
}

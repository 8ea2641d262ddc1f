// Stand-in: a renamed holder of an empty default list (Kotlin's emptyList()).
package unnamed;

import java.util.Collections;
import java.util.List;

public final class ListDefaults {
    public static final List ITEMS = Collections.emptyList();

    private ListDefaults() {}
}

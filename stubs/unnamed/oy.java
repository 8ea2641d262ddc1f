// Stand-in for kotlin-reflect's ArgumentList (renamed): a list of type arguments.
package unnamed;

import java.util.ArrayList;

public final class oy extends ArrayList<Object> implements eg8 {
    public oy(int initialSize) {
        super(initialSize);
    }
}

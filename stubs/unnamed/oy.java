package unnamed;

import java.util.ArrayList;

/** Stand-in for kotlin-reflect's ArgumentList (renamed): a list of type arguments. */
public final class oy extends ArrayList<Object> implements eg8 {
    public oy(int initialSize) {
        super(initialSize);
    }
}

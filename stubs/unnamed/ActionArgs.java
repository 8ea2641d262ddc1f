// Stand-in: the object arguments of a Compose change-list operation, by index.
package unnamed;

import java.util.ArrayList;

public final class ActionArgs extends ArrayList<Object> {
}

// Stand-in: a renamed map of scope entries by token.
package unnamed;

import java.util.HashMap;

public final class ScopeMap extends HashMap<Object, Object> {
}

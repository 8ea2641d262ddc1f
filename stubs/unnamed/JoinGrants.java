// Stand-in: kotlin's empty map (emptyMap()) under a renamed name, as passed for "no alignment lines"
// to a measure scope's layout(...).
package unnamed;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Map;
import java.util.Set;

public final class JoinGrants extends AbstractMap<Object, Object> {
    public static final JoinGrants INSTANCE = new JoinGrants();
    public static final JoinGrants EMPTY = INSTANCE;

    private JoinGrants() {}

    @Override
    public Set<Map.Entry<Object, Object>> entrySet() {
        return Collections.emptySet();
    }
}

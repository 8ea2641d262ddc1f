/*
 * Wraps a HashMap of providers, and asMap returns that same map object rather than a copy.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class ProviderMap implements ProviderSource {
    public final HashMap providers;

    public ProviderMap(HashMap providers) {
        this.providers = providers;
    }

    @Override
    public final Map asMap() {
        return providers;
    }
}

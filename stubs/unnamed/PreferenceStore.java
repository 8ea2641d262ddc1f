// Stand-in: the preference store AppServices holds: string values by key, kept in memory.
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

public final class PreferenceStore {
    private final ConcurrentHashMap<String, String> values = new ConcurrentHashMap<>();

    public String get(String key) {
        return values.get(key);
    }

    public void put(String key, String value) {
        values.put(key, value);
    }
}

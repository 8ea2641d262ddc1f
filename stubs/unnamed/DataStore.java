// Stand-in: the data store a SingletonHolder keeps: values by key, kept in memory.
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

public final class DataStore {
    private final ConcurrentHashMap<String, Object> values = new ConcurrentHashMap<>();

    public Object get(String key) {
        return values.get(key);
    }

    public void put(String key, Object value) {
        values.put(key, value);
    }
}

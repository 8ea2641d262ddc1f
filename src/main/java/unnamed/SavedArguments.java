package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** A view model's saved arguments (a SavedStateHandle's values): track(value, key) keeps value under key. */
public final class SavedArguments {
    public final Map<String, Object> values = new ConcurrentHashMap<>();

    public void track(Object value, String key) {
        if (value == null) {
            values.remove(key);
        } else {
            values.put(key, value);
        }
    }
}

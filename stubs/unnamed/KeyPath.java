// Stand-in: Lottie's KeyPath: the names leading to a content ("*" matches any one name); a
// resolved one names the content it reached (resolvedElement).
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class KeyPath {
    public final List<String> keys;
    public Object resolvedElement;

    public KeyPath(String... keys) {
        this.keys = Arrays.asList(keys);
    }

    private KeyPath(List<String> keys) {
        this.keys = keys;
    }

    public KeyPath addKey(String key) {
        List<String> joined = new ArrayList<>(keys);
        joined.add(key);
        return new KeyPath(joined);
    }

    /**
     * Unlike Lottie's KeyPath, this stub has no "**" globstar and no "__container" key; only an
     * equal key or "*" at that depth matches.
     */
    public boolean matches(String key, int depth) {
        return depth < keys.size() && (keys.get(depth).equals(key) || keys.get(depth).equals("*"));
    }

    public boolean fullyResolvesTo(String key, int depth) {
        return depth == keys.size() - 1 && matches(key, depth);
    }

    public KeyPath resolve(Object element) {
        KeyPath resolved = new KeyPath(keys);
        resolved.resolvedElement = element;
        return resolved;
    }

    @Override
    public String toString() {
        return "KeyPath{keys=" + keys + ",resolved=" + (resolvedElement != null) + "}";
    }
}

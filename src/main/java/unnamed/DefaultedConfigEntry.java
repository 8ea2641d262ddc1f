/*
 * Two ConfigEntry constructors: one starts the entry with NoValue.INSTANCE, the other with a given
 * start value, and the first moves owner into the second super position.
 */
package unnamed;

public class DefaultedConfigEntry extends ConfigEntry {

    public DefaultedConfigEntry(int path, Class type, String cacheKey, String queueKey, int owner) {
        super(path, owner, type, NoValue.INSTANCE, cacheKey, queueKey);
    }

    public DefaultedConfigEntry(int path, int owner, Class type, Object start, String cacheKey, String queueKey) {
        super(path, owner, type, start, cacheKey, queueKey);
    }
}

// Stand-in: a typed configuration entry (DefaultedConfigEntry's base): where it lives (path, owner),
// its value type, its start value and the keys it is cached and queued under.
package unnamed;

public class ConfigEntry {
    public final int path;
    public final int owner;
    public final Class type;
    public final Object start;
    public final String cacheKey;
    public final String queueKey;

    public ConfigEntry(int path, int owner, Class type, Object start, String cacheKey, String queueKey) {
        this.path = path;
        this.owner = owner;
        this.type = type;
        this.start = start;
        this.cacheKey = cacheKey;
        this.queueKey = queueKey;
    }
}

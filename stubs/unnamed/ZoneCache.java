// Stand-in: the measurement service's cache of time zone and locale data, under a renamed name; its callers hand it on and use no member of it.
package unnamed;

public class ZoneCache {
}

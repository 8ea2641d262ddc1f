// Stand-in: androidx.collection's ArrayMap under a renamed name; the same map as DataMap.
package unnamed;

public class MutableDataMap extends DataMap {
}

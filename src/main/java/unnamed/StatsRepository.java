package unnamed;

import java.util.HashMap;
import java.util.TreeSet;

/**
 * Declares a store of response maps: put and remove by id, query as HashMaps by key, type or key
 * set.
 */
public interface StatsRepository {
    void putEntries(int id, HashMap responses);

    HashMap queryByKey(int requestKey, int topic, String id);

    HashMap queryByType(kq6 queries, int type);

    o90 createRequest(w12 key);

    HashMap queryBySet(TreeSet keys);

    void removeItem(int id);
}

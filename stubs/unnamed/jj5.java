// Stand-in: React Native's ShadowNodeRegistry under a renamed name: shadow nodes by tag; S(tag) is
// the node with that tag, or null.
package unnamed;

import android.util.SparseArray;

public final class jj5 {
    private final SparseArray<rg6> nodes = new SparseArray<>();

    public synchronized void addNode(int tag, rg6 node) {
        nodes.put(tag, node);
    }

    public synchronized rg6 S(int tag) {
        return nodes.get(tag);
    }
}

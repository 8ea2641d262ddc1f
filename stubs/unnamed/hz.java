// Stand-in: androidx.collection's SimpleArrayMap storage under a renamed name: the key hashes in
// ascending order (a), the keys at matching indices (b) and the number of entries in use (c).
package unnamed;

public class hz {
    public int[] a = new int[0];
    public Object[] b = new Object[0];
    public int c;
}

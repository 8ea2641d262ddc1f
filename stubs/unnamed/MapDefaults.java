// Stand-in: androidx.collection's scatter map constants under a renamed holder: emptyGroup, the
// control bytes of an empty table (every slot empty, then the sentinel).
package unnamed;

public final class MapDefaults {
    private MapDefaults() {}

    public static final long[] emptyGroup = {0x80808080808080FFL, -1L};
}

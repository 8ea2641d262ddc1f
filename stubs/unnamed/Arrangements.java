// Stand-in: Compose's Arrangement constants (Arrangement.Top, Start, Center, SpaceBetween) under the
// field names the code reads; each is an ArrangementImpl. Also holds Gson's Primitives.wrap
// (wrapPrimitive), which the renaming put under this name.
package unnamed;

public final class Arrangements {
    /** The cache of Icons.Filled.LocationOn, built on first use. */
    public static VectorIcon locationOnIcon;

    public static final ArrangementImpl top = ArrangementImpl.TOP;
    public static final ArrangementImpl TOP = ArrangementImpl.TOP;
    public static final ArrangementImpl Top = ArrangementImpl.TOP;
    public static final ArrangementImpl start = ArrangementImpl.TOP;
    public static final ArrangementImpl START = ArrangementImpl.TOP;
    public static final ArrangementImpl Start = ArrangementImpl.TOP;
    public static final ArrangementImpl center = ArrangementImpl.CENTERED;
    public static final ArrangementImpl CENTER = ArrangementImpl.CENTERED;
    public static final ArrangementImpl spaceBetween = ArrangementImpl.BETWEEN;
    public static final ArrangementImpl SPACE_BETWEEN = ArrangementImpl.BETWEEN;

    private Arrangements() {}

    /**
     * Gson's Primitives.wrap, merged into this holder under the renamed name: the boxed class of a
     * primitive type, any other class as it is.
     */
    public static <T> Class<T> wrapPrimitive(Class<T> type) {
        if (!type.isPrimitive()) {
            return type;
        }
        if (type == int.class) return (Class<T>) Integer.class;
        if (type == long.class) return (Class<T>) Long.class;
        if (type == boolean.class) return (Class<T>) Boolean.class;
        if (type == double.class) return (Class<T>) Double.class;
        if (type == float.class) return (Class<T>) Float.class;
        if (type == byte.class) return (Class<T>) Byte.class;
        if (type == short.class) return (Class<T>) Short.class;
        if (type == char.class) return (Class<T>) Character.class;
        return (Class<T>) Void.class;
    }

    /** Column's and Row's default arrangements (Arrangement.Top, Arrangement.Start). */
    public static final ArrangementImpl verticalDefault = ArrangementImpl.TOP;
    public static final ArrangementImpl horizontalDefault = ArrangementImpl.TOP;
    /** Arrangement.End: a row's items packed at its end (an action row's buttons). */
    public static final ArrangementImpl horizontalAlternate = ArrangementImpl.BOTTOM;
}

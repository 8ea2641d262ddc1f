// Stand-in: a pointer event's pass marker under a renamed holder.
package unnamed;

public final class PointerMarkers {
    public static final Object marker = new Object();

    private PointerMarkers() {}
}

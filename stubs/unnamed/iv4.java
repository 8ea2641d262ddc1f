// Stand-in: ExoPlayer's Metadata under a renamed name: its entries (a).
package unnamed;

public final class iv4 {
    public final Object[] a;

    public iv4(Object[] entries) {
        this.a = entries;
    }
}

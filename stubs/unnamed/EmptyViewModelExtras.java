// Stand-in: AndroidX's CreationExtras.Empty under another renamed name: INSTANCE is dh1.b.
package unnamed;

public final class EmptyViewModelExtras {
    public static final dh1 INSTANCE = dh1.b;

    private EmptyViewModelExtras() {}
}

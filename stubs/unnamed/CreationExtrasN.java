// Stand-in: AndroidX's CreationExtras.Empty under a renamed holder: b is the empty extras (dh1.b).
package unnamed;

public final class CreationExtrasN {
    private CreationExtrasN() {}

    public static final dh1 b = dh1.b;
}

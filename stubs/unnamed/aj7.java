// Stand-in: Firestore's SnapshotVersion under another renamed name (the patch mutation's copy of
// the model): a write time; b is no version.
package unnamed;

public final class aj7 {
    public static final aj7 b = new aj7(new aa8(0L, 0));

    public final aa8 a;

    public aj7(aa8 timestamp) {
        this.a = timestamp;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof aj7 && a.equals(((aj7) other).a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }
}

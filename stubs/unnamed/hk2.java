// Stand-in: Firestore's FieldTransform under another renamed name: the field path a and the
// operation b that writes it.
package unnamed;

public final class hk2 {
    public final dk2 a;
    public final TransformOperation b;

    public hk2(dk2 path, TransformOperation operation) {
        this.a = path;
        this.b = operation;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof hk2 && a.equals(((hk2) other).a) && b.equals(((hk2) other).b);
    }

    @Override
    public int hashCode() {
        return a.hashCode() * 31 + b.hashCode();
    }
}

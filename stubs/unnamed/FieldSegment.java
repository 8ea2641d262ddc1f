// Stand-in: Firestore's FieldFilter under a renamed name: the field it tests and whether its
// operator is an inequality (the field then orders the query).
package unnamed;

public abstract class FieldSegment implements Filter {
    public final FieldPath field;

    protected FieldSegment(FieldPath field) {
        this.field = field;
    }

    public abstract boolean isInequality();
}

// Stand-in: Firestore's OrderBy: a field and its direction (1 ascending, 2 descending).
package unnamed;

public final class OrderBy {
    public final int direction;
    public final FieldPath field;

    public OrderBy(int direction, FieldPath field) {
        this.direction = direction;
        this.field = field;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof OrderBy && direction == ((OrderBy) other).direction && field.equals(((OrderBy) other).field);
    }

    @Override
    public int hashCode() {
        return (direction + 899) * 31 + field.hashCode();
    }

    @Override
    public String toString() {
        return (direction == 1 ? "" : "-") + field.canonicalString();
    }
}

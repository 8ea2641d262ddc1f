// Stand-in: Firestore's model FieldPath under another renamed name (the patch mutation's copy of
// the model): its segments; h() tells the document key field (__name__).
package unnamed;

import java.util.List;

public final class dk2 {
    public final List<String> a;

    public dk2(List<String> segments) {
        this.a = segments;
    }

    public boolean h() {
        return a.size() == 1 && "__name__".equals(a.get(0));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof dk2 && a.equals(((dk2) other).a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return String.join(".", a);
    }
}

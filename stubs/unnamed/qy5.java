// Stand-in: Firestore's Precondition under another renamed name: a(document) is whether a write
// applies (the document at version a, or, without one, existing as b says; neither always applies).
package unnamed;

import java.util.Objects;

public final class qy5 {
    public static final qy5 c = new qy5(null, null);

    public final aj7 updateTime;
    public final Boolean exists;

    public qy5(aj7 updateTime, Boolean exists) {
        this.updateTime = updateTime;
        this.exists = exists;
    }

    public boolean a(pz4 document) {
        if (updateTime != null) {
            return document.isFoundDocument() && document.c.equals(updateTime);
        }
        return exists == null || exists == document.isFoundDocument();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof qy5 && Objects.equals(updateTime, ((qy5) other).updateTime)
                && Objects.equals(exists, ((qy5) other).exists);
    }

    @Override
    public int hashCode() {
        return Objects.hash(updateTime, exists);
    }

    @Override
    public String toString() {
        return "Precondition{updateTime=" + updateTime + ", exists=" + exists + "}";
    }
}

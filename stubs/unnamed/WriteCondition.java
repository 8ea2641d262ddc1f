// Stand-in: Firestore's Precondition under a renamed name: a write applies when the document's
// version is updateTime, or (without one) when its existence is exists; NONE always applies.
package unnamed;

import java.util.Objects;

public final class WriteCondition {
    public static final WriteCondition NONE = new WriteCondition(null, null);

    public final Version updateTime;
    public final Boolean exists;

    public WriteCondition(Version updateTime, Boolean exists) {
        this.updateTime = updateTime;
        this.exists = exists;
    }

    public boolean isValidFor(DocumentState document) {
        if (updateTime != null) {
            return document.isFoundDocument() && document.version.equals(updateTime);
        }
        if (exists != null) {
            return exists == document.isFoundDocument();
        }
        return true;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof WriteCondition && Objects.equals(updateTime, ((WriteCondition) other).updateTime)
                && Objects.equals(exists, ((WriteCondition) other).exists);
    }

    @Override
    public int hashCode() {
        return Objects.hash(updateTime, exists);
    }

    @Override
    public String toString() {
        return updateTime != null ? "Precondition{updateTime=" + updateTime + "}"
                : exists != null ? "Precondition{exists=" + exists + "}" : "Precondition{<none>}";
    }
}

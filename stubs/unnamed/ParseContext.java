// Stand-in: Firestore's UserData.ParseContext under a renamed name: where in the data a value
// sits (its field path, null inside an array), the accumulator it reports masks to, and its
// errors, which name the field.
package unnamed;

import java.util.HashSet;

public final class ParseContext {
    public final Object accumulator;
    public final Object path;
    public final boolean isArrayElement;

    public ParseContext(ParseOptions accumulator, FieldPath path, boolean isArrayElement) {
        this.accumulator = accumulator;
        this.path = path;
        this.isArrayElement = isArrayElement;
    }

    public boolean isMutation() {
        int source = ((ParseOptions) accumulator).dataSource;
        return source >= 1 && source <= 3;
    }

    @SuppressWarnings("unchecked")
    public void addFieldPath(FieldPath fieldPath) {
        ((HashSet<FieldPath>) ((ParseOptions) accumulator).fieldMask).add(fieldPath);
    }

    public ParseContext child(FieldPath childPath) {
        FieldPath base = (FieldPath) path;
        FieldPath full = base == null ? null : base;
        if (full != null) {
            for (String segment : childPath.segments) full = full.append(segment);
        }
        return new ParseContext((ParseOptions) accumulator, full, false);
    }

    /** A mutation's field names may not be empty or start and end with "__". */
    public void checkSegment(String segment) {
        if (segment.isEmpty()) throw error("Document fields must not be empty");
        if (isMutation() && segment.startsWith("__") && segment.endsWith("__")) {
            throw error("Document fields cannot begin and end with \"__\"");
        }
    }

    public RuntimeException error(String reason) {
        FieldPath fieldPath = (FieldPath) path;
        String where = fieldPath == null || fieldPath.isEmpty() ? "" : " (found in field " + fieldPath.canonicalString() + ")";
        return new IllegalArgumentException("Invalid data. " + reason + where);
    }
}

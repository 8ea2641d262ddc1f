// Stand-in: Firestore's model FieldPath: a field inside a document, written with dots; KEY_PATH
// (__name__) is the document's key.
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class FieldPath extends StatsQuery {
    public static final FieldPath KEY_PATH = fromSegments("__name__");
    public static final FieldPath EMPTY_PATH = new FieldPath(new ArrayList<>());

    public FieldPath(List<String> segments) {
        super(segments);
    }

    public static FieldPath fromSegments(String... segments) {
        return new FieldPath(new ArrayList<>(Arrays.asList(segments)));
    }

    public FieldPath append(String segment) {
        return (FieldPath) appendSegment(segment);
    }

    public boolean isKeyField() {
        return equals(KEY_PATH);
    }

    @Override
    protected StatsQuery create(List<String> segments) {
        return new FieldPath(segments);
    }

    @Override
    public String canonicalString() {
        // Joins segments with plain dots; Firestore instead backtick-quotes any segment that is
        // not a simple identifier.
        return String.join(".", segments);
    }
}

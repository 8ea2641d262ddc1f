// Stand-in: Firestore's ResourcePath: a document or collection path, written with slashes.
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class ResourcePath extends StatsQuery {
    public static final ResourcePath EMPTY = new ResourcePath(new ArrayList<>());

    public ResourcePath(List<String> segments) {
        super(segments);
    }

    /**
     * Drops every empty segment, so "a//b" becomes a/b; Firestore's ResourcePath.fromString
     * instead throws IllegalArgumentException on "//".
     */
    public static ResourcePath fromString(String path) {
        List<String> segments = new ArrayList<>();
        for (String segment : path.split("/")) {
            if (!segment.isEmpty()) {
                segments.add(segment);
            }
        }
        return new ResourcePath(segments);
    }

    public static ResourcePath fromSegments(String... segments) {
        return new ResourcePath(new ArrayList<>(Arrays.asList(segments)));
    }

    public ResourcePath append(String segment) {
        return (ResourcePath) appendSegment(segment);
    }

    @Override
    protected StatsQuery create(List<String> segments) {
        return new ResourcePath(segments);
    }

    @Override
    public String canonicalString() {
        return String.join("/", segments);
    }
}

// Stand-in: Firestore's UserData.ParseAccumulator under a renamed name: what a parse is for (1 set,
// 2 merge set, 3 update, 4 an argument, 5 an array argument), the field paths it masks and the
// transforms it collects. DEFAULT is the settings plain-value conversion takes. Under the same name,
// a lazy list's NearestRangeKeyIndexMap: the range of items (range) of content whose keys it maps.
package unnamed;

import java.util.ArrayList;
import java.util.HashSet;

public final class ParseOptions {
    public static final ParseOptions DEFAULT = new ParseOptions(1, 0);

    public final int dataSource;
    public final Object fieldMask = new HashSet<FieldPath>();
    public final Object fieldTransforms = new ArrayList<FieldTransform>();

    public final LiveDataLoader range;
    public final ProfileState content;

    public ParseOptions(int dataSource, int mask) {
        this.dataSource = dataSource;
        this.range = null;
        this.content = null;
    }

    public ParseOptions(LiveDataLoader range, ProfileState content) {
        this.dataSource = 0;
        this.range = range;
        this.content = content;
    }

    public ParseContext rootContext() {
        return new ParseContext(this, FieldPath.EMPTY_PATH, false);
    }
}

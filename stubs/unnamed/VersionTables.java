// Stand-in: kotlin-reflect's VersionRequirementTable (renamed): the entries of a metadata version
// requirement table (none without one).
package unnamed;

import java.util.Collections;
import java.util.List;

public final class VersionTables {
    public final List entries;

    private VersionTables(List entries) {
        this.entries = entries;
    }

    public static VersionTables create(TrailerMessage table) {
        return new VersionTables(table == null ? Collections.emptyList() : table.entries);
    }
}

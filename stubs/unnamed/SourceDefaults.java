// Stand-in: a renamed holder of a media data source's default extras (none set).
package unnamed;

import java.util.HashMap;

public final class SourceDefaults {
    public static final HashMap extras = new HashMap();

    private SourceDefaults() {}
}

package unnamed;

import java.util.List;

/** A dashboard module section (OrbitModuleCatalog): its title, category, source path and topic names. */
public final class ModuleSection {
    public final String title;
    public final String category;
    public final String path;
    public final List topics;

    public ModuleSection(String title, String category, String path, List topics) {
        this.title = title;
        this.category = category;
        this.path = path;
        this.topics = topics;
    }
}

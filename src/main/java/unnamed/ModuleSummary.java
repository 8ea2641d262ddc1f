package unnamed;

import java.util.List;

/** A course module as its summary row lists it: the module's title and its topics. */
public final class ModuleSummary {
    public final String title;
    public final List topics;

    public ModuleSummary(String title, List topics) {
        this.title = title;
        this.topics = topics;
    }
}

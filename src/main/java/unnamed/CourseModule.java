package unnamed;

import java.util.List;

/** A service package's module: its title and the work items it covers. */
public final class CourseModule {
    public final String title;
    public final List items;

    public CourseModule(String title, List items) {
        this.title = title;
        this.items = items;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof CourseModule && title.equals(((CourseModule) o).title) && items.equals(((CourseModule) o).items);
    }

    @Override
    public int hashCode() {
        return title.hashCode() * 31 + items.hashCode();
    }
}

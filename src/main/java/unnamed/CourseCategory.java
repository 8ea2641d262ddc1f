package unnamed;

import java.util.List;

/** A catalog category: its id, title, icon name, what it sells (ProductType) and its courses. */
public final class CourseCategory {
    public final String id;
    public final String title;
    public final String icon;
    public final ProductType type;
    public final List courses;

    public CourseCategory(String id, String title, String icon, ProductType type, List courses) {
        this.id = id;
        this.title = title;
        this.icon = icon;
        this.type = type;
        this.courses = courses;
    }
}

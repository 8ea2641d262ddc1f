package unnamed;

import java.util.List;

/**
 * A degree program of the catalog (ProgramCatalog): its id, display title and the courses it
 * holds (Course references with an id and a title).
 */
public final class Program {
    public final String id;
    public final String title;
    public final List<Course> courses;

    public Program(String id, String title, List<Course> courses) {
        this.id = id;
        this.title = title;
        this.courses = courses;
    }
}

package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The subjects a student has put in the cart (the level screens' cart, route alevel_cart), kept
 * for the app's run in a state the screens read, so they show it again when it changes.
 */
public final class CourseCart {
    public static final StateCell subjects = new StateCell(new ArrayList<Course2>());

    private CourseCart() {}

    @SuppressWarnings("unchecked")
    public static List<Course2> items() {
        return (List<Course2>) subjects.getValue();
    }

    public static boolean contains(Course2 course) {
        for (Course2 item : items()) if (item.courseId.equals(course.courseId)) return true;
        return false;
    }

    /** Adds the subject once; a subject already in the cart stays as it is. */
    public static void add(Course2 course) {
        if (contains(course)) return;
        List<Course2> next = new ArrayList<>(items());
        next.add(course);
        subjects.setValue(next);
    }

    public static void remove(Course2 course) {
        List<Course2> next = new ArrayList<>(items());
        next.removeIf(item -> item.courseId.equals(course.courseId));
        subjects.setValue(next);
    }
}

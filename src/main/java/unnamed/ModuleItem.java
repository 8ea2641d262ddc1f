package unnamed;

import java.util.List;

/** A module of a CourseDetailData course: its title and topics. */
public final class ModuleItem extends CourseModule2 {
    public ModuleItem(String title, List topics) {
        super(title, topics);
    }
}

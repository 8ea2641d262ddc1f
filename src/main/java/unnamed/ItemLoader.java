package unnamed;

/** A view model that loads its screen for a student id (StoryEffect kind 4: StudentViewModel). */
public interface ItemLoader {
    void load(String studentId);
}

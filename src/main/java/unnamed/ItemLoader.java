package unnamed;

/** A view model that loads its screen for a student id (StoryEffect kind 4: StudentViewModel). */
public interface ItemLoader extends ViewModelBase {
    void load(String studentId);
}

package unnamed;

/** A view model that fetches its screen again for a student id (StoryEffect kind 5: LearningPlanViewModel). */
public interface FeedLoader extends ViewModelBase {
    void refresh(String studentId);
}

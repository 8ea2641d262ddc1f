package unnamed;

/**
 * The private learning goal screen's view model, made for the signed-in session. d holds the
 * screen's LearningGoalState; load(studentId) starts over for that student, showing the loading
 * state until the goals arrive (LearningGoals); a goal is created, updated or completed through it.
 */
public final class StoryViewModel extends BaseViewModel {
    public final SessionContext session;
    public final StateCell d = new StateCell(StoryDefaults.a);
    /** The student whose goals were asked for last; null before the first load. */
    public String studentId;

    public StoryViewModel(SessionContext session) {
        this.session = session;
    }

    public void load(String studentId) {
        this.studentId = studentId;
        d.setValue(GoalLoading.INSTANCE);
        LearningGoals.load(this, studentId);
    }

    /** Sets a new goal for the student whose goals were loaded. */
    public void create(String title) {
        LearningGoals.create(this, studentId, title);
    }

    /** Gives one of the loaded goals (by its reference) a new title. */
    public void update(String reference, String title) {
        LearningGoals.update(this, studentId, reference, title);
    }

    /** Marks one of the loaded goals (by its reference) complete. */
    public void complete(String reference) {
        LearningGoals.complete(this, studentId, reference);
    }
}

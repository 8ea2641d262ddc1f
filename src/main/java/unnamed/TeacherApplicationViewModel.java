package unnamed;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.SavedStateHandleSupport;

/**
 * The teacher_application route's view model (ProfileViewModel); the route hands it to its screen
 * (TeacherApplicationScreen). params is the factory the route passes to the view-model lookup: it
 * makes this view model.
 */
public final class TeacherApplicationViewModel extends ProfileViewModel {
    public static final ti3 params;

    static {
        ui3 builder = new ui3(0);
        builder.a(vm6.a.b(TeacherApplicationViewModel.class), (Transform) extras -> new TeacherApplicationViewModel(SavedStateHandleSupport.createSavedStateHandle(((fh1) extras).extras)));
        params = builder.b();
    }

    public TeacherApplicationViewModel(SavedStateHandle savedState) {
        super(savedState);
    }
}

package unnamed;

import android.util.Log;

import com.google.android.gms.tasks.OnFailureListener;

/** A failed profile photo upload: logged, and the callback gets null (nothing uploaded). */
public final class UploadFailureHandler implements OnFailureListener {
    public final EmailVerificationViewModel viewModel;
    public final Transform callback;

    public UploadFailureHandler(EmailVerificationViewModel viewModel, Transform callback) {
        this.viewModel = viewModel;
        this.callback = callback;
    }

    @Override
    public void onFailure(Exception failure) {
        Log.w("ProfilePhoto", "upload failed", failure);
        callback.invoke(null);
    }
}

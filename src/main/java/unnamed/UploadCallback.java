package unnamed;

/**
 * The profile photo upload's callback (kind 3): it gets the uploaded photo's address, or null when
 * nothing was uploaded (no signed-in user, or the upload failed). An address becomes the photo
 * state's value; null leaves the state as it was.
 */
public final class UploadCallback implements Transform {
    public final v05 photoState;
    public final int kind;

    public UploadCallback(v05 photoState, int kind) {
        this.photoState = photoState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object photoUrl) {
        if (photoUrl != null) {
            photoState.setValue(photoUrl);
        }
        return UnitValue.INSTANCE;
    }
}

// Stand-in: ExoPlayer's ErrorStateDrmSession under a renamed name: a session that holds only its
// error.
package unnamed;

public final class od2 implements v52 {
    public final u52 error;

    public od2(u52 error) {
        this.error = error;
    }

    @Override
    public u52 getError() {
        return error;
    }
}

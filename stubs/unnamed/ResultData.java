// Stand-in: a renamed ExoPlayer result (the value a listener event carries).
package unnamed;

public final class ResultData {
    public final Object value;

    public ResultData(Object value) {
        this.value = value;
    }
}

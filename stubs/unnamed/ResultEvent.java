// Stand-in: a renamed ExoPlayer listener event carrying a ResultData.
package unnamed;

public final class ResultEvent {
    public final ResultData data;

    public ResultEvent(ResultData data) {
        this.data = data;
    }
}

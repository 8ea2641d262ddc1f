// Stand-in: a renamed dispatcher holding the ResultSink its results go to.
package unnamed;

public class ResultDispatcher {
    public final Object sink;

    public ResultDispatcher(ResultSink sink) {
        this.sink = sink;
    }
}

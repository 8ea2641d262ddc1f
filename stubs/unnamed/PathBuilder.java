// Stand-in: Compose's PathBuilder under a renamed name (one chain with hw2).
package unnamed;

public class PathBuilder extends hw2 {
    public PathBuilder(int mask) {
        super(mask);
    }

    public PathBuilder() {
        super();
    }

    /**
     * The suspend resolve SuspendRestartState re-enters: the path's commands so far, at once
     * (it never suspends).
     */
    public Object resolve(Object argument, kotlin.coroutines.Continuation<?> continuation) {
        return new java.util.ArrayList<>(b);
    }
}

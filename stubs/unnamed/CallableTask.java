// Stand-in: a renamed task that computes a value (Callable without checked exceptions).
package unnamed;

public interface CallableTask {
    Object compute();
}

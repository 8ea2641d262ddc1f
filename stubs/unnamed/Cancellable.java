// Stand-in: a renamed library interface, something that can be cancelled and told it finished
// (NoOpCancelable is the one that ignores both).
package unnamed;

public interface Cancellable {
    void cancel();

    void onFinish();
}

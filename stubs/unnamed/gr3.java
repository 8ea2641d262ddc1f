// Stand-in: kotlinx-coroutines' Job under its renamed name; the real Job's members, and
// invokeOnCompletion for a handler reference (s0) giving the handle under its renamed name.
package unnamed;

public interface gr3 extends kotlinx.coroutines.Job {
    @SuppressWarnings({"unchecked", "rawtypes"})
    default k02 invokeOnCompletion(boolean onCancelling, boolean invokeImmediately, s0 handler) {
        kotlinx.coroutines.DisposableHandle handle = invokeOnCompletion(onCancelling, invokeImmediately,
                (kotlin.jvm.functions.Function1) handler);
        return handle::dispose;
    }
}

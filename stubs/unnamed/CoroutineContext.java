// Stand-in: kotlin.coroutines.CoroutineContext under the unnamed package's name: the same interface
// (a context of this type is a Kotlin coroutine context).
package unnamed;

public interface CoroutineContext extends kotlin.coroutines.CoroutineContext {}

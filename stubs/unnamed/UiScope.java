// Stand-in: a renamed type name of the scope rememberCoroutineScope hands out (a CoroutineScope).
package unnamed;

public interface UiScope extends CoroutineScope {}

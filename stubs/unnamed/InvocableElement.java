// Stand-in: kotlin-reflect's KCallable as ReflectiveInvoker implements it (renamed): a callable,
// which is also a CallHandler.
package unnamed;

public interface InvocableElement extends CallHandler {}

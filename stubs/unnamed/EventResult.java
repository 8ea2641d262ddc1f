// Stand-in: a renamed type of the image pipeline's request listener (EventSink); only a type here.
package unnamed;

public interface EventResult {
}

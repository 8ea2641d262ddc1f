// Stand-in: a renamed completion handler of the GIF SDK, which no registry serves: called once
// with a result or an error.
package unnamed;

public interface ResultCallback {
    void complete(Object result, Throwable error);
}

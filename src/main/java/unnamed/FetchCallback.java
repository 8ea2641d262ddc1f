/*
 * Receives the outcome of a fetch: plain completion, or failure with the request and its cause.
 */
package unnamed;

public interface FetchCallback {
    void onComplete();
    void onFailure(FetchRequest fetchRequest, Throwable throwable);
}

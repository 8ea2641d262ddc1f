package unnamed;

/**
 * Lifecycle callbacks for a request: start, pause, resume, replacement, reset, error, stop and
 * completion.
 */
public interface EventSink {
    void onStart(EventRequest request, RequestTarget request1, EventSource dataSource, ResourceInfo resource);

    void onStop();

    void onPause();

    void onResume();

    void onReplace(EventRequest oldRequest, EventRequest newRequest);

    void onReset();

    void onError(EventDetail cause);

    void onComplete(EventRequest request, EventResult result, ImageTarget imageView, EventDescription description, EventDetail describer, EventDetail controller);
}

package unnamed;

/**
 * Lifecycle callbacks for a request: start, pause, resume, replacement, reset, error, stop and
 * completion. The name is also Compose's PlatformTextInputService (startInput and the overloads
 * taking text field values); the image pipeline's callbacks do nothing unless an implementation
 * gives them.
 */
public interface EventSink {
    default void onStart(EventRequest request, RequestTarget request1, EventSource dataSource, ResourceInfo resource) {
    }

    void startInput(TextFieldValue value, ImeConfig imeConfig, EditCallback onEditCommand, ImeActionCallback onImeAction);

    void onReplace(TextFieldValue oldValue, TextFieldValue newValue);

    void onError(LayoutCoordinates focusedRect);

    void onComplete(TextFieldValue value, OffsetMap offsetMap, TextLayoutInfo layoutInfo, PositionTransform transform, LayoutCoordinates innerBounds, LayoutCoordinates decorationBounds);

    void onStop();

    void onPause();

    void onResume();

    default void onReplace(EventRequest oldRequest, EventRequest newRequest) {
    }

    void onReset();

    default void onError(EventDetail cause) {
    }

    default void onComplete(EventRequest request, EventResult result, ImageTarget imageView, EventDescription description, EventDetail describer, EventDetail controller) {
    }
}

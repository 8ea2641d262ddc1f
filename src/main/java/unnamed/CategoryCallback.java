package unnamed;

/**
 * A tech service category's service tap: the service's page is not in the first commit, so the
 * visitor is taken to the support chat to ask about it (through the graph's open-a-route callback).
 */
public final class CategoryCallback implements ValueCallback {
    public final Transform callback;
    public final ServiceCategory category;

    public CategoryCallback(Transform callback, ServiceCategory category) {
        this.callback = callback;
        this.category = category;
    }

    @Override
    public Object invoke(Object service) {
        return callback.invoke("chat_support");
    }
}

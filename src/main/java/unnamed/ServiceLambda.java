/*
 * Fills a lazy list with the category's services, drawing each as an ActionButton whose click
 * hands that same service to onServiceClick.
 */
package unnamed;

import java.util.List;

/** The professional services list (kind 2): one ActionButton per service of the category; a click reports the service. */
public final class ServiceLambda implements ValueCallback {
    private final ServiceCategory category;
    private final ValueCallback onServiceClick;
    private final int kind;

    public ServiceLambda(ServiceCategory category, ValueCallback onServiceClick, int kind) {
        this.category = category;
        this.onServiceClick = onServiceClick;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        // With no category the list is empty, so the section shows no rows instead of failing on a
        // null.
        List services = category == null ? List.of() : category.services;
        ((LazyListContent) scope).items(services, null, (TripleFunction) (service, composer, changed) -> {
            ComposeUtils.ActionButton((ServiceInfo) service, () -> onServiceClick.invoke(service), (Composer) composer, 0);
            return UnitValue.INSTANCE;
        });
        return UnitValue.INSTANCE;
    }
}

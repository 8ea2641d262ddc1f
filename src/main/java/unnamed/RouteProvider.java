/*
 * Combines Bindable and Transform with access to a RouteStore and lookup by screen key.
 */
package unnamed;

public interface RouteProvider extends Bindable, Transform {
    RouteStore routeStore();

    Object get(Object screenKey);
}

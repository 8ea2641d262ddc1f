// What a RouteProvider's routeStore() gives; no caller reads a member yet.
package unnamed;

public interface RouteStore {}

// Stand-in: the renamed request a UrlOverrideListener gets with a URL to decide on. Its callers
// use no member of it.
package unnamed;

public abstract class NavigationRequest {
}

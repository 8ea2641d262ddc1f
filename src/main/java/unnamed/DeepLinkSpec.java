package unnamed;

/** A deep link of a route: the https URL pattern that opens it. */
public final class DeepLinkSpec {
    public final String uriPattern;

    public DeepLinkSpec(String uriPattern) {
        this.uriPattern = uriPattern;
    }
}

// Stand-in: the measurement service's app metadata under a renamed name: the app's id.
package unnamed;

public final class AppDescriptor {
    public final String appId;

    public AppDescriptor(String appId) {
        this.appId = appId;
    }
}

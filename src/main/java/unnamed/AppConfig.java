package unnamed;

/**
 * The app's settings: its environment, the API base URL (absolute, ending in "/"; null when none is
 * configured) and the services name (null when empty).
 */
public final class AppConfig {
    public final AppEnvironment environment;
    public final String baseUrl;
    public final String servicesName;

    public AppConfig(AppEnvironment environment, String baseUrl, String servicesName) {
        this.environment = environment;
        this.baseUrl = baseUrl;
        this.servicesName = servicesName;
    }
}

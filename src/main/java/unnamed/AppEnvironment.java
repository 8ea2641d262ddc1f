package unnamed;

/**
 * The backend environment the app is built for. Only DEVELOPMENT may use a base URL other than https.
 */
public enum AppEnvironment {
    DEVELOPMENT,
    STAGING,
    PRODUCTION
}

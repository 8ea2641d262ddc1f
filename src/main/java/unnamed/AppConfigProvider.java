package unnamed;

import java.util.Locale;

import okhttp3.HttpUrl;

/**
 * The app's settings, read when asked for (config.getValue()), so a run can set them before the app
 * starts: the system properties annaya.environment (DEVELOPMENT, STAGING or PRODUCTION; PRODUCTION
 * when unset), annaya.api.baseUrl and annaya.servicesName. A base URL that is not absolute, does not
 * end in "/", or is not https outside DEVELOPMENT counts as not configured (null).
 */
public final class AppConfigProvider {
    public static final String ENVIRONMENT = "annaya.environment";
    public static final String BASE_URL = "annaya.api.baseUrl";
    public static final String SERVICES_NAME = "annaya.servicesName";

    public static final AppConfigProvider config = new AppConfigProvider();

    private AppConfigProvider() {
    }

    public AppConfig getValue() {
        String environmentName = System.getProperty(ENVIRONMENT, "");
        AppEnvironment environment = environmentName.isEmpty()
                ? AppEnvironment.PRODUCTION
                : AppEnvironment.valueOf(environmentName.trim().toUpperCase(Locale.ROOT));
        String servicesName = System.getProperty(SERVICES_NAME, "").trim();
        return new AppConfig(environment, checkedBaseUrl(environment, System.getProperty(BASE_URL, "").trim()),
                servicesName.isEmpty() ? null : servicesName);
    }

    private static String checkedBaseUrl(AppEnvironment environment, String baseUrl) {
        if (baseUrl.isEmpty() || !baseUrl.endsWith("/")) return null;
        HttpUrl url = HttpUrl.parse(baseUrl);
        if (url == null) return null;
        if (!url.isHttps() && environment != AppEnvironment.DEVELOPMENT) return null;
        return baseUrl;
    }
}

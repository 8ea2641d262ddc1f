package unnamed;

import java.util.HashMap;
import java.util.Map;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * The app's settings, parsed once, when first asked for, by ContentProviderFactory kind 25 from the
 * build's values (environment, API base URL, services name). Each build value is a setting a run may
 * override before the app starts, with the system properties annaya.environment, annaya.api.baseUrl
 * and annaya.servicesName (see settingOr).
 */
public final class AppConfigProvider {
    public static final String ENVIRONMENT = "annaya.environment";
    public static final String BASE_URL = "annaya.api.baseUrl";
    public static final String SERVICES_NAME = "annaya.servicesName";

    /** The system property that overrides each build value ContentProviderFactory reads. */
    private static final Map<String, String> SETTINGS = new HashMap<>();

    static {
        SETTINGS.put("production", ENVIRONMENT);
        SETTINGS.put("https://api.backend.example/", BASE_URL);
        SETTINGS.put("exampleservices", SERVICES_NAME);
    }

    public static final Lazy<Object> config = LazyKt.lazy(() -> new ContentProviderFactory(25).invoke());

    private AppConfigProvider() {
    }

    /** The value a run set for this build value's setting, else the build value itself. */
    public static String settingOr(String buildValue) {
        String property = SETTINGS.get(buildValue);
        return property == null ? buildValue : System.getProperty(property, buildValue);
    }
}

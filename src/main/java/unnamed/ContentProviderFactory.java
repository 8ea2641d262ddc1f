/*
 * Acts as one zero-argument factory whose classId, fixed at construction, picks the value invoke
 * builds or returns. Most branches return a fresh object, a shared instance or a fixed value, some
 * after first reading a static field, and two branches throw instead of producing anything. Branch
 * 25 is the only one with logic: it reads three settings through StringUtils.getEnvOrDefault,
 * checks the environment name and the API base URL, and returns an AppConfig, or logs an error and
 * returns null when a check fails.
 */
package unnamed;

import com.example.annaya.MainActivity;

import java.net.URI;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;

public final class ContentProviderFactory implements CardClickHandler {
    /**
     * Set once in the constructor and read on every invoke call, so one instance keeps producing
     * the same kind of value.
     */
    public final int classId;

    public ContentProviderFactory(int i) {
        this.classId = i;
    }

    @Override // unnamed.CardClickHandler
    public final Object invoke() {
        // Any id not listed, including negative ids and ids above 28, takes the default branch
        // rather than failing.
        switch (this.classId) {
            case 0:
                return new LazyProviderKey(0, 0);
            case 1:
                return new LayoutDirectionProvider(0, 0);
            case 2:
                // This branch always throws, so a caller that relies on this factory for a value
                // gets an exception instead of a default.
                throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
            case 3:
                {
                    // Reading the field makes sure its holder class is initialized.
                    CompositionLocalKey key = LocalLifecycleOwnerKey.KEY;
                    return LocalDefaultValue.INSTANCE;
                }
            case 4:
                throw new IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present");
            case 5:
                {
                    DynamicLocalKey key = LocalSavedStateOwnerKey.KEY;
                    return null;
                }
            case 6:
                {
                    int stability = MainActivity.STABILITY;
                    return TextUnits.of("student");
                }
            case 7:
                {
                    int stability = MainActivity.STABILITY;
                    return TextUnits.of(null);
                }
            case 8:
                {
                    int stability = MainActivity.STABILITY;
                    return TextUnits.of(Boolean.TRUE);
                }
            case 9:
                {
                    int stability = MainActivity.STABILITY;
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    int stability = MainActivity.STABILITY;
                    return TextUnits.of(OnboardingStep.WELCOME);
                }
            case 11:
                {
                    int stability = MainActivity.STABILITY;
                    return TextUnits.of(Boolean.FALSE);
                }
            case 12:
                {
                    List items = ListDefaults.ITEMS;
                    return Unit.INSTANCE;
                }
            case 13:
                {
                    CompositionLocalKey key = BooleanProviderKey.KEY;
                    return Boolean.FALSE;
                }
            case 14:
                return NoOpProvider.INSTANCE;
            case 15:
                {
                    int stability = IntProviderKey.STABILITY;
                    return Unit.INSTANCE;
                }
            case 16:
                return new ScrollStateProvider(0);
            case 17:
                return TextUnits.of(Boolean.FALSE);
            case 18:
                return new PopupProvider();
            case 19:
                {
                    int stability = IntProviderKeyB.STABILITY;
                    return Unit.INSTANCE;
                }
            case 20:
                {
                    DispatcherLocalKey key = DispatcherKey.KEY;
                    return DispatcherDefault.INSTANCE;
                }
            case 21:
                {
                    int stability = IntProviderKeyD.STABILITY;
                    return Unit.INSTANCE;
                }
            case 22:
                {
                    int stability = IntProviderKeyE.STABILITY;
                    return Unit.INSTANCE;
                }
            case 23:
                {
                    int stability = IntProviderKeyF.STABILITY;
                    return Unit.INSTANCE;
                }
            case 24:
                return new ViewModelStoreProvider();
            case 25:
                CharSequence envOrDefault = StringUtils.getEnvOrDefault("production");
                String lowerCase = envOrDefault.toString().toLowerCase(Locale.ROOT);
                // DEVELOPMENT is preset because the development case only confirms the match and
                // breaks, which leaves this value in place.
                AppEnvironment appEnvironment = AppEnvironment.DEVELOPMENT;
                // The hash only picks a candidate case, and each case still checks equals; a
                // different string with the same hash, or any other value, logs the error and
                // returns null, so an unrecognised environment yields no config at all.
                switch (lowerCase.hashCode()) {
                    case -1897523141:
                        if (lowerCase.equals("staging")) {
                            appEnvironment = AppEnvironment.STAGING;
                            break;
                        } else {
                            AppLogger.error("Unknown application environment");
                            return null;
                        }
                    case -224813765:
                        if (!lowerCase.equals("development")) {
                            AppLogger.error("Unknown application environment");
                            return null;
                        }
                        break;
                    case 1753018553:
                        if (lowerCase.equals("production")) {
                            appEnvironment = AppEnvironment.PRODUCTION;
                            break;
                        } else {
                            AppLogger.error("Unknown application environment");
                            return null;
                        }
                    default:
                        AppLogger.error("Unknown application environment");
                        return null;
                }
                CharSequence envOrDefault2 = StringUtils.getEnvOrDefault("https://api.backend.example/");
                String string = envOrDefault2.toString();
                // An empty URL becomes null and skips every check below, so AppConfig can still be
                // built without a base URL.
                String str = 0 < string.length() ? string : null;
                if (str != null) {
                    Object parsedUri;
                    try {
                        // A malformed string makes the URI constructor throw; wrapping the
                        // Throwable in ResultFailure routes every parse failure to the single
                        // check below.
                        parsedUri = new URI(str);
                    } catch (Throwable e) {
                        parsedUri = new ResultFailure(e);
                    }
                    if (Result.exceptionOrNull(parsedUri) != null) {
                        AppLogger.error("Invalid API base URL");
                        return null;
                    }
                    URI uri = (URI) parsedUri;
                    if (uri.getHost() == null || !StringUtils.endsWith(str, '/')) {
                        AppLogger.error("API base URL must be absolute and end with /");
                        return null;
                    }
                    if (appEnvironment != AppEnvironment.DEVELOPMENT && !Intrinsics.areEqual(uri.getScheme(), "https")) {
                        AppLogger.error("Non-development API base URLs must use HTTPS");
                        return null;
                    }
                    String host = uri.getHost();
                    // getHost cannot be null here because of the check above. Lowercasing lets
                    // "API.Example.com" hit the same placeholder rules as "api.example.com", which
                    // is refused by the suffix test.
                    String lowerCase2 = host.toLowerCase(Locale.ROOT);
                    if (lowerCase2.equals("example.com") || StringSuffixChecker.endsWith(lowerCase2, ".example.com", false) || lowerCase2.equals("script.google.com") || StringSuffixChecker.endsWith(lowerCase2, ".invalid", false)) {
                        AppLogger.error("Placeholder API hosts are prohibited");
                        return null;
                    }
                } else {
                    str = null;
                }
                CharSequence envOrDefault3 = StringUtils.getEnvOrDefault("exampleservices");
                String string2 = envOrDefault3.toString();
                // An empty third setting becomes null, so AppConfig receives null rather than an
                // empty string.
                String str2 = 0 < string2.length() ? string2 : null;
                // Reached only when the environment matched and the URL, if one was given, passed
                // every check.
                return new AppConfig(appEnvironment, str, str2 != null ? str2 : null);
            case 26:
                // Each call builds a new empty map, so providers from separate calls share no
                // entries.
                return new LinkedMapProvider(new LinkedHashMap());
            case 27:
                {
                    CompositionLocalKey key = NullProviderKey.KEY;
                    return null;
                }
            case 28:
                return new IdProvider(0);
            default:
                {
                    int stability = DefaultProviderKey.STABILITY;
                    return Unit.INSTANCE;
                }
        }
    }
}

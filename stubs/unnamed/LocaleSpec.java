// Stand-in: Compose's LocaleList under a renamed name: the locales a text field hints to the input
// method (Modifiers.DEFAULT_LOCALE, the default locale's).
package unnamed;

import java.util.Locale;

public final class LocaleSpec {
    public final Locale locale;

    public LocaleSpec(Locale locale) {
        this.locale = locale;
    }
}

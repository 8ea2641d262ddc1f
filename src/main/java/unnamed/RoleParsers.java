package unnamed;

import java.util.Locale;

/** Reads a role from its stored text, trimmed and in any case; unknown or null text gives null. */
public final class RoleParsers {
    private RoleParsers() {}

    public static Role parseRole(String text) {
        return text == null ? null : Role.PARSER.parse(text.trim().toLowerCase(Locale.ROOT));
    }
}

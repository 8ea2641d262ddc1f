// Stand-in: Material3's CardDefaults.cardColors / cardElevation under a renamed holder; also the
// app's parsing of a class's extension-status text (ExtensionStatus).
package unnamed;

import java.util.Locale;

public final class CardSupport {
    private CardSupport() {}

    /** CardDefaults.cardColors(containerColor): the content color is left to the card (onSurface). */
    public static CardColors cardColors(long containerColor, Object composer, int changed) {
        return new CardColors(containerColor, Colors.UNSPECIFIED);
    }

    /** CardDefaults.cardElevation() with every argument left to its default (1 dp). */
    public static CardElevation cardElevation(int defaults) {
        return new CardElevation(1.0F);
    }

    /**
     * The stored extension status: the label or constant name in any case ("Pending", "PENDING");
     * null, blank or unknown text reads as NONE.
     */
    public static ExtensionStatus parseExtensionStatus(String text) {
        if (text == null) return ExtensionStatus.NONE;
        String key = text.trim().replaceAll("[\\s_-]+", "").toLowerCase(Locale.ROOT);
        for (ExtensionStatus status : ExtensionStatus.values()) {
            if (status.name().replace("_", "").toLowerCase(Locale.ROOT).equals(key)
                    || status.label.replace(" ", "").toLowerCase(Locale.ROOT).equals(key)) return status;
        }
        return ExtensionStatus.NONE;
    }
}

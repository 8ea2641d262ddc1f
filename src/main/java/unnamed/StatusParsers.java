package unnamed;

import java.util.Locale;

/**
 * Reads a class's stored status text: the label or the constant's name in any case, with spaces,
 * dashes or underscores ("In Progress", "in_progress"). "Scheduled" is a confirmed class; null,
 * blank or unknown text reads as REQUESTED.
 */
public final class StatusParsers {
    private StatusParsers() {}

    public static ResultStatus parseClassStatus(String text) {
        if (text == null) return ResultStatus.REQUESTED;
        String key = text.trim().replaceAll("[\\s_-]+", "").toLowerCase(Locale.ROOT);
        if (key.equals("scheduled")) return ResultStatus.CONFIRMED;
        for (ResultStatus status : ResultStatus.values()) {
            if (status.name().replace("_", "").toLowerCase(Locale.ROOT).equals(key)) return status;
        }
        return ResultStatus.REQUESTED;
    }
}

/*
 * Mutable pair of a title and a raw attribute map; both fields start null until assigned.
 */
package unnamed;

import java.util.Map;

public final class ScheduleEntry {

    public String title;

    public Map attributes;
}

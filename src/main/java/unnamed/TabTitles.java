package unnamed;

import java.util.List;

/** The class lists' tabs, in the order their index selects them. */
public final class TabTitles {
    public static final List titles = List.of("Upcoming", "Completed", "Cancelled");

    private TabTitles() {}
}

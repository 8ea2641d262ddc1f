package unnamed;

import java.util.List;

/**
 * One service subpage of the digital-marketing hub: its path (the route's categoryId, as in
 * "dm_service_subpage/{categoryId}") and the items its page lists.
 */
public final class SubpageRef {
    public final String path;
    public final List items;

    public SubpageRef(String path, List items) {
        this.path = path;
        this.items = items;
    }
}

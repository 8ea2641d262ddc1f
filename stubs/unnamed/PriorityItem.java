// Stand-in: an entry with a priority (a queued handler), sorted by descending priority, under a renamed name.
package unnamed;

public final class PriorityItem {
    public final int priority;

    public PriorityItem(int priority) {
        this.priority = priority;
    }
}

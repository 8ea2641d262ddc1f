/*
 * Mutable holder of six public stream option fields, with no behavior.
 */
package unnamed;

public final class StreamOptions {
    public int count;
    public int offset;
    public boolean enabled;
    public String label;
    public int limit;
    public boolean flagged;
}

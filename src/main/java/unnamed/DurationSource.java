/*
 * Adapts an e68 to rb5: each call to a() asks the source's l method, passing the extended flag
 * that was fixed at construction.
 */
package unnamed;

public final class DurationSource implements rb5 {
    public final e68 source;
    public final boolean extended;

    public DurationSource(e68 source, boolean extended) {
        this.source = source;
        this.extended = extended;
    }

    @Override
    public final long a() {
        return source.l(extended);
    }
}

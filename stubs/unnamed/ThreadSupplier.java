// Stand-in: the supplier interface (get()) ExoPlayer's codec adapter takes its threads from.
package unnamed;

public interface ThreadSupplier {
    Object get();
}

// Stand-in: Fresco's ThumbnailProducer under a renamed name: whether it can give a thumbnail for
// the size asked.
package unnamed;

public interface ThumbnailSupport {
    boolean canResize(SizeOptions resizeOptions);
}

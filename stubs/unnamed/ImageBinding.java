// Stand-in: the image library's retaining data-source supplier under a renamed name. A view's
// holder keeps the current supplier and the data sources (Listener) it handed out; the effect
// replaces current with a supplier made from a pipeline and an image source, and hands it to every
// data source not yet disposed (attach).
package unnamed;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

public final class ImageBinding {
    public final PipelineHandle pipeline;
    public final ImageSource source;
    public volatile ImageBinding current;
    public final Set<Listener> listeners = new CopyOnWriteArraySet<>();

    /** A view's holder, with no supplier yet. */
    public ImageBinding() {
        this(null, null);
    }

    /** The supplier of the pipeline's images for source. */
    public ImageBinding(PipelineHandle pipeline, ImageSource source) {
        this.pipeline = pipeline;
        this.source = source;
    }
}

// Stand-in: the image library's pipeline factory under a renamed name: INSTANCE stays null until
// the library is initialized (callers check it, "ImagePipelineFactory was not initialized!"), and
// getPipeline gives the pipeline it was made with.
package unnamed;

public final class PipelineFactory {
    public static volatile PipelineFactory INSTANCE;

    private final PipelineHandle pipeline;

    public PipelineFactory(PipelineHandle pipeline) {
        this.pipeline = pipeline;
    }

    public PipelineHandle getPipeline() {
        return pipeline;
    }
}

// Stand-in: the image library's image pipeline under a renamed name (what suppliers load through).
package unnamed;

public interface PipelineHandle {
}

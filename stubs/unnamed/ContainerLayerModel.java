// Stand-in: Lottie's ShapeGroup under a renamed name: a named group of shape models.
package unnamed;

import java.util.List;

public final class ContainerLayerModel {
    public final String name;
    public final List shapes;
    public final boolean hidden;

    public ContainerLayerModel(String name, List shapes, boolean hidden) {
        this.name = name;
        this.shapes = shapes;
        this.hidden = hidden;
    }
}

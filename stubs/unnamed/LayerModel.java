// Stand-in: the animation library's layer model (renamed) as a composition lists it: a(indent)
// describes the layer, starting at that indent; its shapes are the layer's shape models.
package unnamed;

import java.util.List;

public abstract class LayerModel {
    public List shapes;

    public abstract String a(String indent);
}

// Stand-in: Firebase encoders' FieldDescriptor under a renamed name: a field's properties by
// annotation type (b) and its name (a).
package unnamed;

import java.util.Map;

public final class wj2 {
    public final String a;
    public final Map b;

    public wj2(Map properties, String name) {
        this.b = properties;
        this.a = name;
    }
}

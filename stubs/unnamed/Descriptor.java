// Stand-in: kotlin-reflect's PropertyDescriptor (renamed): a record of what its callers read: its
// name, kind (K; 2 a fake override), the descriptors it overrides (i) and its getter (null for the
// default one).
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class Descriptor implements AnnotationInfo, NamedDeclaration {
    public final v15 name;
    public final int kind;
    public final List<Descriptor> overridden = new ArrayList<>();
    public AccessorInfo getterInfo;

    public Descriptor(v15 name, int kind) {
        this.name = name;
        this.kind = kind;
    }

    @Override
    public v15 getName() {
        return name;
    }

    public int K() {
        return kind;
    }

    public Collection<Descriptor> i() {
        return overridden;
    }
}

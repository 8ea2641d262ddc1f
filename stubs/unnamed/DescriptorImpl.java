// Stand-in: kotlin-reflect's MutableClassDescriptor under a renamed name: a class declared in code
// (its package, name, kind, visibility and type parameters), set up and then initialized, after
// which its type parameters stay as they are.
package unnamed;

import java.util.List;

public final class DescriptorImpl {
    public final DescriptorScope container;
    public final v15 name;
    public final SourceElements source;
    public int kind;
    public Visibility visibility;
    public List typeParameters;
    public boolean initialized;

    public DescriptorImpl(DescriptorScope container, v15 name, SourceElements source) {
        this.container = container;
        this.name = name;
        this.source = source;
    }

    /** A null where an argument must not be one: index is the argument's. */
    public static void reportNull(int index) {
        throw new IllegalArgumentException("Argument " + index + " for @NotNull parameter must not be null");
    }

    public void setTypeParameters(List typeParameters) {
        if (initialized) {
            throw new IllegalStateException("Type parameters are already set for " + name.a);
        }
        this.typeParameters = typeParameters;
    }

    public void initialize() {
        initialized = true;
    }
}

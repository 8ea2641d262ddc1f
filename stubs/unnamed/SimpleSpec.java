// Stand-in: a renamed spec: its kind and options.
package unnamed;

public final class SimpleSpec implements Spec {
    public final SpecKind kind;
    public final SpecOptions options;

    public SimpleSpec(SpecKind kind, SpecOptions options) {
        this.kind = kind;
        this.options = options;
    }
}

// Stand-in: Kotlin's Ref.ObjectRef under a renamed name: a value a lambda captures and may change.
package unnamed;

public final class VelocityRef {
    public Object value;
}

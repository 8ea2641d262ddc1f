// Stand-in: kotlin-reflect's caller of a constructor under a renamed name: where it was declared,
// its kind, and the call that makes the instance.
package unnamed;

public abstract class ConstructorBase {
    public final Object location;
    public final int kind;

    public ConstructorBase(Object location, int kind) {
        this.location = location;
        this.kind = kind;
    }

    public abstract Object invokeConstructor(ExecutionContext receiver, Object scriptInstance);
}

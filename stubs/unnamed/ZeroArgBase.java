// Stand-in: Kotlin's compiled lambda base (kotlin.jvm.internal.Lambda) under another renamed name,
// extended by zero-argument lambdas; see k24.
package unnamed;

public abstract class ZeroArgBase extends k24 {
    public ZeroArgBase(int arity) {
        super(arity);
    }
}

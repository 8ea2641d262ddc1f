// Stand-in: Kotlin's compiled lambda base (kotlin.jvm.internal.Lambda) under another renamed name;
// see k24.
package unnamed;

public abstract class LambdaBase extends k24 {
    public LambdaBase(int arity) {
        super(arity);
    }
}

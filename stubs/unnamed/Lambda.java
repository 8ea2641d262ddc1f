// Stand-in: kotlin.jvm.internal.Lambda (the base of compiled lambdas) under another renamed name;
// see k24 (the real Lambda underneath keeps the arity).
package unnamed;

public abstract class Lambda extends k24 {
    public Lambda(int arity) {
        super(arity);
    }
}

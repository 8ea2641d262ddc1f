// Stand-in: kotlin.jvm.internal.Lambda (the base of compiled lambdas) under a renamed name; the real
// one does the work (arity, toString).
package unnamed;

public abstract class Lambda extends kotlin.jvm.internal.Lambda<Object> {
    public Lambda(int arity) {
        super(arity);
    }
}

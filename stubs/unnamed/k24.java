// Stand-in: Kotlin's compiled lambda base (kotlin.jvm.internal.Lambda) under a renamed name; the
// real one from kotlin-stdlib keeps the arity. LambdaBase and ZeroArgBase are the same base under
// the other names the code extends.
package unnamed;

public abstract class k24 extends kotlin.jvm.internal.Lambda<Object> {
    public k24(int arity) {
        super(arity);
    }
}

// Stand-in: a compiled function reference (Kotlin's FunctionReferenceImpl) under a renamed name:
// arity, the bound receiver, the declaring class, name and signature, flags; the last int picks
// the body. Kind 12 is a completion handler's invoke(cause); kinds 6 and 7 the dialog view's
// queryChangedFromSearchBar and onSearchPressed (e23) with the search text.
package unnamed;

public final class s0 implements lw2, kotlin.jvm.functions.Function1<Object, Object> {
    public final int arity;
    public final Object receiver;
    public final Class<?> owner;
    public final String name;
    public final String signature;
    public final int flags;
    public final int kind;

    public s0(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, int kind) {
        this.arity = arity;
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        switch (kind) {
            case 12: ((lr3) receiver).invoke((Throwable) arg); break;
            case 6: e23.queryChangedFromSearchBar((a23) receiver, (String) arg); break;
            case 7: e23.onSearchPressed((a23) receiver, (String) arg); break;
            default: throw new IllegalStateException("s0 kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}

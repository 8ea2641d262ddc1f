// Stand-in: kotlin.jvm.internal.FunctionReferenceImpl (a callable reference: arity, owner class,
// name, JVM signature, flags) under a renamed name. With no arguments: a reference whose subclass
// names its owner (getOwner) itself.
package unnamed;

import kotlin.jvm.internal.FunctionReferenceImpl;

public class FunctionReferenceBase extends FunctionReferenceImpl {
    public FunctionReferenceBase(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    public FunctionReferenceBase() {
        super(0, Object.class, "", "", 0);
    }
}

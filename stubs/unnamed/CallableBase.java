// Stand-in: kotlin-reflect's LazyJavaScope (the members of a Java class or package, resolved on
// demand) under a renamed name: its context and the declaration it reads; how it checks a method's
// parameters, the type that declares its members and how it builds a method's signature.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public abstract class CallableBase {
    public final OwnerContext owner;
    public final MemberSource source;

    protected CallableBase(OwnerContext owner, MemberSource source) {
        this.owner = owner;
        this.source = source;
    }

    public abstract void checkParameters(ReturnTypeInfo rValue, ArrayList errorList);

    public abstract OwnerType getDeclaringType();

    public abstract MethodSignatureData createSignature(ResolutionResult resolutionResult, ArrayList valueParameters, TypeRef extensionReceiverParameter, List result);
}

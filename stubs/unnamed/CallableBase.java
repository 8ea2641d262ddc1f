// Stand-in: kotlin-reflect's LazyJavaScope (the members of a Java class or package, resolved on
// demand) under a renamed name: its context and the declaration it reads; how it checks a method's
// parameters, the type that declares its members and how it builds a method's signature; its
// member index (made once by createNameIndex) and the lookups a Java static scope answers.
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public abstract class CallableBase {
    public final OwnerContext owner;
    public final MemberSource source;
    /** The owner as a resolver context, when it is one. */
    public final CounterOwner context;
    public final LazyValue nameIndex = new LazyValue(this::createNameIndex);

    protected CallableBase(OwnerContext owner, MemberSource source) {
        this.owner = owner;
        this.source = source;
        this.context = owner instanceof CounterOwner ? (CounterOwner) owner : null;
    }

    public abstract void checkParameters(ReturnTypeInfo rValue, ArrayList errorList);

    public abstract OwnerType getDeclaringType();

    public abstract MethodSignatureData createSignature(ResolutionResult resolutionResult, ArrayList valueParameters, TypeRef extensionReceiverParameter, List result);

    public abstract Symbol findSymbol(Name name, int location);

    public abstract Set transformNames(ScopeRef scope, Transform transform);

    public abstract Set collectNames(ScopeRef scope, NameFilter filter);

    public abstract void addExtraMembers(Name name, ArrayList result);

    public abstract NameIndex createNameIndex();

    public abstract void collectMembers(LinkedHashSet result, Name name);

    public abstract void collectSupertypeMembers(Name name, ArrayList result);

    public abstract Set collectMethodNames(ScopeRef scope);

    public abstract Owner getOwner();
}

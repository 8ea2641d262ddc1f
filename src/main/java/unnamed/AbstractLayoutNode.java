/*
 * Base for callables that have no declaring type and accept any parameter list. createSignature
 * builds a MethodSignatureData from the receiver type, the result list and the value parameters,
 * and always adds an empty fourth list. Subclasses supply the owner and source.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public abstract class AbstractLayoutNode extends CallableBase {
    @Override
    public void checkParameters(ReturnTypeInfo rValue, ArrayList errorList) {
        // Every parameter list is accepted here.
    }

    @Override
    public final OwnerType getDeclaringType() {
        return null;
    }

    @Override
    public final MethodSignatureData createSignature(ResolutionResult resolutionResult, ArrayList valueParameters, TypeRef extensionReceiverParameter, List result) {
        EmptyItems emptyList = EmptyItems.INSTANCE;
        return new MethodSignatureData(extensionReceiverParameter, result, valueParameters, emptyList);
    }

    public AbstractLayoutNode(OwnerContext owner, MemberSource source) {
        super(owner, source);
    }
}

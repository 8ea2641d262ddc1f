// Stand-in: kotlin-reflect's FunctionDescriptorImpl (renamed): a record of a function declaration,
// its container, original, annotations, name, kind and source, then what initialize sets: receivers,
// type and value parameters, return type, modality and visibility. A substituted copy is made by
// createCopy and given the configuration's parameters.
package unnamed;

import java.util.List;

public abstract class FunctionBase implements FunctionDescriptor {
    public final DeclarationContainer container;
    public final FunctionBase original;
    public final Object annotations;
    public final SymbolName name;
    public final int kind;
    public final Object source;
    public Object extensionReceiver;
    public ReceiverParam dispatchReceiver;
    public List typeParameters = List.of();
    public List valueParameters = List.of();
    public TypeRef returnType;
    public int modality;
    public Object visibility;
    public boolean isOperator;
    public boolean isSuspend;
    public boolean hasStableParameterNames = true;
    public boolean hasSynthesizedParameterNames;

    protected FunctionBase(DeclarationContainer container, FunctionBase original, Object annotations, SymbolName name, int kind,
            Object source) {
        this.container = container;
        this.original = original;
        this.annotations = annotations;
        this.name = name;
        this.kind = kind;
        this.source = source;
    }

    public FunctionBase initialize(Object extensionReceiver, ReceiverParam dispatchReceiver, List typeParameters, List valueParameters,
            TypeRef returnType, int modality, Object visibility) {
        this.extensionReceiver = extensionReceiver;
        this.dispatchReceiver = dispatchReceiver;
        this.typeParameters = typeParameters;
        this.valueParameters = valueParameters;
        this.returnType = returnType;
        this.modality = modality;
        this.visibility = visibility;
        return this;
    }

    @Override
    public List getValueParameters() {
        return valueParameters;
    }

    @Override
    public SubstitutionConfig newCopyBuilder(Substitutions substitutions) {
        return new SubstitutionConfig(substitutions, valueParameters, originalDescriptor());
    }

    @Override
    public CallableDescriptor originalDescriptor() {
        return original == null ? this : original;
    }
}

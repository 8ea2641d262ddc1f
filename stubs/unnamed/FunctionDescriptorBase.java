// Stand-in: kotlin-reflect's FunctionDescriptorImpl under another renamed name (a FunctionBase) as
// RenamingFunctionDescriptor extends it: copies made by createCopy, substitute making one with the
// configuration's value parameters and original.
package unnamed;

public abstract class FunctionDescriptorBase extends FunctionBase {
    protected FunctionDescriptorBase(DeclarationContainer container, FunctionDescriptorBase original, Annotations annotations,
            SymbolName name, int kind, SourceLocation source) {
        super(container, original, annotations, name, kind, source);
    }

    public abstract FunctionDescriptor createCopy(int kind, CopyAnnotations annotations, DeclarationContainer container,
            CallableDescriptor original, SymbolName name, SourceLocation source);

    public FunctionDescriptor substitute(SubstitutionConfig config) {
        FunctionBase copy = (FunctionBase) createCopy(kind, new CopyAnnotations() {}, container, config.original, name,
                (SourceLocation) source);
        copy.initialize(extensionReceiver, dispatchReceiver, typeParameters, config.valueParameters, returnType, modality, visibility);
        copy.hasSynthesizedParameterNames = config.hasSynthesizedParameterNames;
        return copy;
    }

    public boolean isExternalFunction() {
        return false;
    }

    public boolean isInlineFunction() {
        return false;
    }

    public boolean isTailRecursive() {
        return false;
    }
}

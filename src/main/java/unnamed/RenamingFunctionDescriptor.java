/*
 * Function descriptor that is always an operator and never external, inline or tail-recursive, and
 * whose substitution renames value parameters after names carried by their types. substitute first
 * lets the base class substitute. If any parameter type yields a name, it rebuilds the parameters
 * with those names and substitutes again through the base class with a copy configuration.
 * createCopy keeps the suspend flag.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class RenamingFunctionDescriptor extends FunctionDescriptorBase {

    /**
     * Fixes an empty annotation set, the default name and no source location; parameter names are
     * marked as not stable.
     */
    public RenamingFunctionDescriptor(final DeclarationContainer container, final RenamingFunctionDescriptor original, final int kind, final boolean suspend) {
        super(container, original, LifecycleOwnerValue.EMPTY, KnownFunctionNames.DEFAULT, kind, SourceLocation.NONE);
        this.isOperator = true;
        this.isSuspend = suspend;
        this.hasStableParameterNames = false;
    }

    @Override
    public final FunctionDescriptor createCopy(final int kind, final CopyAnnotations annotations, final DeclarationContainer container, final CallableDescriptor original, final SymbolName name, final SourceLocation source) {
        container.getClass();
        if (kind == 0) {
            throw null;
        }
        annotations.getClass();
        // The copy takes the suspend flag from this instance, not from the arguments.
        return new RenamingFunctionDescriptor(container, (RenamingFunctionDescriptor)original, kind, this.isSuspend);
    }

    @Override
    public final FunctionDescriptor substitute(final SubstitutionConfig config) {
        // A null result from the base substitution is returned unchanged.
        final RenamingFunctionDescriptor substituted = (RenamingFunctionDescriptor)super.substitute(config);
        FunctionDescriptor result = substituted;
        if (result == null) {
            return null;
        }
        final List parameters = result.getValueParameters();
        parameters.getClass();
        final Iterable iterable = (Iterable)parameters;
        // An empty parameter collection skips renaming and returns the substituted descriptor as
        // it is.
        if (!(iterable instanceof Collection) || !((Collection)iterable).isEmpty()) {
            final Iterator iterator = iterable.iterator();
            TypeRef type;
            // Parameters are renamed only when some parameter type carries a name
            do {
                if (!iterator.hasNext()) {
                    return result;
                }
                type = ((ValueParameter)iterator.next()).getType();
                type.getClass();
            } while (ReviewCache.extractParameterName(type) == null);
            final List parameters2 = result.getValueParameters();
            parameters2.getClass();
            final Iterable iterable2 = (Iterable)parameters2;
            // Collects one possibly-null name per parameter, in parameter order.
            final ArrayList names = new ArrayList<>(ListFactory.sizeOrDefault(iterable2, 10));
            for (final ValueParameter parameter : (Iterable<ValueParameter>)iterable2) {
                final TypeRef parameterType = parameter.getType();
                parameterType.getClass();
                names.add(ReviewCache.extractParameterName(parameterType));
            }
            // The offset is the parameter count minus the name count; when both come from the same
            // list, it is 0 and each parameter uses the name at its own index.
            final int offset = result.getValueParameters().size() - names.size();
            boolean synthesized = true;
            final List parameters3 = result.getValueParameters();
            parameters3.getClass();
            final Iterable iterable3 = (Iterable)parameters3;
            final ArrayList renamed = new ArrayList<>(ListFactory.sizeOrDefault(iterable3, 10));
            for (final ValueParameter parameter : (Iterable<ValueParameter>)iterable3) {
                SymbolName name = parameter.getName();
                name.getClass();
                final int index = parameter.index;
                final int nameIndex = index - offset;
                // Parameters whose type carries no name keep their current name; for example,
                // names [a, null] rename parameter 0 to a and leave parameter 1 as it is.
                if (nameIndex >= 0) {
                    final SymbolName typeName = (SymbolName)names.get(nameIndex);
                    if (typeName != null) {
                        name = typeName;
                    }
                }
                // Each copy belongs to the substituted descriptor and keeps its index.
                renamed.add(parameter.copy(substituted, name, index));
            }
            final SubstitutionConfig copyConfig = result.newCopyBuilder(Substitutions.EMPTY);
            // Names count as synthesized when any parameter type carried none
            found: {
                notFound: {
                    // With names [a, null] the scan hits null and keeps synthesized true; with [a,
                    // b] it runs out of names and sets it false, as does an empty list.
                    if (!names.isEmpty()) {
                        final Iterator nameIterator = names.iterator();
                        do {
                            if (!nameIterator.hasNext()) {
                                break notFound;
                            }
                        } while ((SymbolName)nameIterator.next() != null);
                        break found;
                    }
                }
                synthesized = false;
            }
            copyConfig.hasSynthesizedParameterNames = synthesized;
            copyConfig.valueParameters = renamed;
            // Points the rebuilt descriptor back at the substituted descriptor's original.
            copyConfig.original = substituted.originalDescriptor();
            // Calls the base substitution directly, since calling this class's substitute would
            // run the renaming again.
            result = ((RenamingFunctionDescriptor)result).substituteInBase(copyConfig);
            result.getClass();
        }
        return result;
    }

    @Override
    public final boolean isExternalFunction() {
        return false;
    }

    @Override
    public final boolean isInlineFunction() {
        return false;
    }

    @Override
    public final boolean isTailRecursive() {
        return false;
    }

    // Runs the base class substitution on this instance
    private FunctionDescriptor substituteInBase(final SubstitutionConfig config) {
        return super.substitute(config);
    }
}

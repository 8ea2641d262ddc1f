// Stand-in: kotlin-reflect's FunctionDescriptor under another renamed name: what RenamingFunctionDescriptor
// reads of a function: its value parameters, a copy builder and its original.
package unnamed;

import java.util.List;

public interface FunctionDescriptor extends CallableDescriptor {
    List getValueParameters();

    SubstitutionConfig newCopyBuilder(Substitutions substitutions);

    CallableDescriptor originalDescriptor();
}

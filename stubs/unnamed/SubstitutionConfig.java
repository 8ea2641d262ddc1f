// Stand-in: kotlin-reflect's FunctionDescriptorImpl.CopyConfiguration (renamed): what a
// substituted copy is made with.
package unnamed;

import java.util.List;

/**
 * Holds just four copy settings, whereas kotlin-reflect's configuration also carries the owner,
 * modality, visibility and kind.
 */
public final class SubstitutionConfig {
    public final Substitutions substitutions;
    public List valueParameters;
    public CallableDescriptor original;
    public boolean hasSynthesizedParameterNames;

    public SubstitutionConfig(Substitutions substitutions, List valueParameters, CallableDescriptor original) {
        this.substitutions = substitutions;
        this.valueParameters = valueParameters;
        this.original = original;
    }
}

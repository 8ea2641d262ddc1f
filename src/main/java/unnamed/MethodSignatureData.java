/*
 * Value holder for a method signature's return type, value parameters, type parameters and errors,
 * equal only when all four components are equal. toString also prints receiverType=null and
 * hasStableParameterNames=false as fixed text that no field backs.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class MethodSignatureData
{
    public final TypeRef returnType;
    public final List valueParameters;
    public final ArrayList typeParameters;
    public final List errors;
    
    public MethodSignatureData(final TypeRef returnType, final List valueParameters, final ArrayList typeParameters, final List errors) {
        this.returnType = returnType;
        this.valueParameters = valueParameters;
        this.typeParameters = typeParameters;
        this.errors = errors;
    }
    
    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof MethodSignatureData) {
            final MethodSignatureData that = (MethodSignatureData)other;
            // Calls equals on this object's own components, so a null returnType or list here
            // throws NullPointerException.
            return this.returnType.equals(that.returnType) && this.valueParameters.equals(that.valueParameters) && this.typeParameters.equals(that.typeParameters) && this.errors.equals(that.errors);
        }
        return false;
    }
    
    @Override
    public final int hashCode() {
        int result = this.returnType.hashCode();
        // The return type's hash is multiplied by 961 and passed, with 31 and the value
        // parameters, to HashUtils.combine. typeParameters and errors are then added with another
        // 961 factor, so the order of the components matters.
        result = HashUtils.combine((List)this.valueParameters, result * 31 * 31, 31);
        result = (result + this.typeParameters.hashCode()) * 31 * 31 + this.errors.hashCode();
        return result;
    }
    
    @Override
    public final String toString() {
        return "MethodSignatureData(returnType=" + this.returnType + ", receiverType=null, valueParameters=" + this.valueParameters + ", typeParameters=" + this.typeParameters + ", hasStableParameterNames=false, errors=" + this.errors + ')';
    }
}

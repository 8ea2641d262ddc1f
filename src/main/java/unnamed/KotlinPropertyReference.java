/*
 * Property reference that lazily resolves its reflected KotlinProperty and compares by owner,
 * name, signature and bound receiver. When isJavaField is set, it stands for itself instead of
 * resolving.
 */
package unnamed;

public abstract class KotlinPropertyReference extends PropertyReferenceBase implements Bindable {

    public final boolean isJavaField;

    public final KotlinProperty kotlinProperty() {
        if (this.isJavaField) {
            return this;
        }
        // The reflected property is computed once and cached in reflected; later calls return the
        // cached value.
        KotlinProperty primalType = this.reflected;
        if (primalType == null) {
            primalType = this.computeReflected();
            this.reflected = primalType;
        }
        return primalType;
    }

    public boolean equals(Object object) {
        if (object != this) {
            if (object instanceof KotlinPropertyReference) {
                KotlinPropertyReference it = (KotlinPropertyReference) object;
                return this.getOwner().equals(it.getOwner()) && this.getName().equals(it.getName()) && this.getSignature().equals(it.getSignature()) && Equality.equal(this.receiver, it.receiver);
            } else if (object instanceof Bindable) {
                return object.equals(this.kotlinProperty());
            } else {
                return false;
            }
        }
        return true;
    }

    public int hashCode() {
        // The receiver is left out of the hash, so references that differ only by receiver hash
        // alike while being unequal.
        return ((this.getOwner().hashCode() * 31) + this.getName().hashCode()) * 31 + this.getSignature().hashCode();
    }

    public String toString() {
        KotlinProperty kotlinProperty = this.kotlinProperty();
        // When no separate property was resolved, the fallback text uses only the name.
        if (kotlinProperty != this) {
            return kotlinProperty.toString();
        }
        return "property " + this.getName() + " (Kotlin reflection is not available)";
    }

    public KotlinPropertyReference(Object receiver, Class owner, String name, String signature, int flags) {
        // Bit 1 of flags goes to the superclass as a boolean, and bit 2 sets isJavaField; for
        // example, flags 3 sets both.
        super(receiver, owner, name, signature, (flags & 1) == 1);
        this.isJavaField = (flags & 2) == 2;
    }
}

// Stand-in: Kotlin's kotlin.jvm.internal.CallableReference under a renamed name: the bound receiver,
// the declaring class, name and JVM signature of a callable reference, and the reflected callable,
// which subclasses compute (computeReflected) and cache in reflected. getOwner hands on to
// kotlin.jvm.internal.Reflection as the real one does.
package unnamed;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KDeclarationContainer;

public abstract class PropertyReferenceBase implements KotlinProperty {
    public final Object receiver;
    public final Class owner;
    public final String name;
    public final String signature;
    public final boolean isTopLevel;
    public KotlinProperty reflected;

    public PropertyReferenceBase(Object receiver, Class owner, String name, String signature, boolean isTopLevel) {
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.isTopLevel = isTopLevel;
    }

    protected abstract KotlinProperty computeReflected();

    public KDeclarationContainer getOwner() {
        if (owner == null) {
            return null;
        }
        return isTopLevel ? Reflection.getOrCreateKotlinPackage(owner) : Reflection.getOrCreateKotlinClass(owner);
    }

    public String getName() {
        return name;
    }

    public String getSignature() {
        return signature;
    }
}

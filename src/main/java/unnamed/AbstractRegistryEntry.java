/*
 * Models a keyed, named entry whose descriptor is resolved through a soft-lazy provider and read
 * on demand by getAnnotationInfo, toString and getValueOrDefault. Subclasses supply
 * createDelegate, and getDelegate forwards to it. Identity rests on key, display name, slug and
 * default value, and equals also accepts a KotlinPropertyReference that unwraps to such an entry.
 */
package unnamed;

public abstract class AbstractRegistryEntry extends ReflectiveInvoker implements Bindable {
    /**
     * A fresh Object instance, so it is equal only to itself.
     */
    public static final Object UNSET = new Object();
    public final RegistryKey key;
    public final String displayName;
    public final String slug;
    public final Object defaultValue;
    public final ValueProvider2 provider;
    public final LazyValue lazyValue;

    public abstract Delegate createDelegate();

    public AbstractRegistryEntry(RegistryKey key, String displayName, String slug, Descriptor valueProvider, Object defaultValue) {
        this.key = key;
        this.displayName = displayName;
        this.slug = slug;
        this.defaultValue = defaultValue;
        this.lazyValue = new LazyValue(new RegistryEntryLambda(this, 1));
        // The given descriptor is wrapped by LazyFactory.softLazy together with lambda 0, and
        // getAnnotationInfo reads the descriptor back through this provider.
        this.provider = LazyFactory.softLazy(valueProvider, new RegistryEntryLambda(this, 0));
    }

    @Override
    public final CallHandler getDelegate() {
        return createDelegate().getDelegate();
    }

    @Override
    public final RegistryKey getTypeInfo() {
        return this.key;
    }

    @Override
    public final String getName() {
        return this.displayName;
    }

    @Override
    public final boolean isVarargs() {
        // True only when a default other than ReceiverSentinel.NONE was given; the descriptor-only
        // constructor passes NONE, so its entries return false.
        return !Equality.areEqual(this.defaultValue, ReceiverSentinel.NONE);
    }

    public final Object getValueOrDefault() {
        return ReceiverCoercion.coerce(this.defaultValue, getAnnotationInfo());
    }

    @Override
    public final Descriptor getAnnotationInfo() {
        return (Descriptor) this.provider.invoke();
    }

    public AbstractRegistryEntry(RegistryKey key, Descriptor prop) {
        // The display name is the descriptor's name text and the slug is its mapped signature.
        this(key, prop.getName().asText(), SignatureMapper.map(prop).asSignature(), prop, ReceiverSentinel.NONE);
    }

    @Override
    public final String toString() {
        return EntryRenderer.render(getAnnotationInfo());
    }

    @Override
    public final int hashCode() {
        // The default value is left out of the hash, which stays consistent with equals because
        // equal entries share slug, key and name.
        return this.slug.hashCode() + HashHelper.combine(this.key.hashCode() * 31, 31, this.displayName);
    }

    @Override
    public final boolean equals(Object other) {
        AbstractRegistryEntry abstractRegistryEntry;
        if (!(other instanceof AbstractRegistryEntry)) {
            // A non-entry argument counts only if it is a KotlinPropertyReference whose
            // kotlinProperty() is an entry; anything else becomes null, so the result is false.
            if (!(other instanceof KotlinPropertyReference)) {
                other = null;
            }
            KotlinPropertyReference kcallable = (KotlinPropertyReference) other;
            if (kcallable != null) {
                other = kcallable.kotlinProperty();
            } else {
                other = null;
            }
            if (!(other instanceof AbstractRegistryEntry)) {
                other = null;
            }
            abstractRegistryEntry = (AbstractRegistryEntry) other;
        } else {
            abstractRegistryEntry = (AbstractRegistryEntry) other;
        }
        return (abstractRegistryEntry != null && Equality.areEqual(this.key, abstractRegistryEntry.key) && Equality.areEqual(this.displayName, abstractRegistryEntry.displayName) && Equality.areEqual(this.slug, abstractRegistryEntry.slug) && Equality.areEqual(this.defaultValue, abstractRegistryEntry.defaultValue));
    }
}

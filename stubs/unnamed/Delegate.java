// Stand-in: kotlin-reflect's KProperty0Impl.Getter (renamed), which SupplierWrapper is: it hands
// back its property (getDelegate; the property is also the getter's caller) and reads the value
// (value): the property's Java field, static or on its bound receiver.
package unnamed;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

public abstract class Delegate {
    public abstract CallHandler getDelegate();

    public Object value() {
        AbstractRegistryEntry property = (AbstractRegistryEntry) getDelegate();
        try {
            Field field = property.key.getJavaClass().getDeclaredField(property.displayName);
            field.setAccessible(true);
            return field.get(Modifier.isStatic(field.getModifiers()) ? null : property.getValueOrDefault());
        } catch (NoSuchFieldException | IllegalAccessException e) {
            throw new IllegalStateException("Cannot read " + property, e);
        }
    }
}

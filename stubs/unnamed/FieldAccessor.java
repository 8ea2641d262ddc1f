// Stand-in: kotlin-reflect's field setter caller (renamed): sets a Java field for a property
// reference. A static field takes one argument (the value); an instance field two (receiver,
// value). notNull refuses a null value.
package unnamed;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

public abstract class FieldAccessor {
    public final Field field;
    public final boolean notNull;

    protected FieldAccessor(Field field, boolean notNull) {
        this.field = field;
        this.notNull = notNull;
    }

    /** Sets the field to the last argument, on the first when the field is an instance one. */
    public void invoke(Object[] args) {
        AnalyticsIconProvider.checkArguments(this, args);
        Object receiver = Modifier.isStatic(field.getModifiers()) ? null : args[0];
        set(receiver, args[args.length - 1]);
    }

    /** Sets the static field (or the field of no receiver) to value. */
    public void setValue(Object value) {
        set(null, value);
    }

    private void set(Object receiver, Object value) {
        try {
            field.set(receiver, value);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }
}

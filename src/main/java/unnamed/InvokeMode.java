/*
 * Field accessor whose invoke, in mode 1, checks the arguments and then sets the field to the
 * first argument, or to null when none is given; any other mode falls back to
 * FieldAccessor.invoke.
 */
package unnamed;

import java.lang.reflect.Field;

public final class InvokeMode extends FieldAccessor {
    public final int mode;

    public InvokeMode(Field field, boolean flag, int mode) {
        super(field, flag);
        this.mode = mode;
    }

    @Override
    public void invoke(Object[] args) {
        int mode = this.mode;
        switch (mode) {
            case 1:
                AnalyticsIconProvider.checkArguments(this, args);
                Object[] values = args;
                setValue(values.length == 0 ? null : values[0]);
                return;
            default:
                super.invoke(args);
                return;
        }
    }
}

/*
 * Four-argument callback that writes the string in its first argument into a MutableValue and
 * ignores the other three; the variant decides how a missing name is handled.
 */
package unnamed;

public final class UsernameSetter implements FourArgFunction {
    public final int variant;
    public final MutableValue target;

    public UsernameSetter(MutableValue mutableValue, int i) {
        this.variant = i;
        this.target = mutableValue;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        String str = (String) obj;
        int i = this.variant;
        dk8 unit = dk8.a;
        MutableValue mutableValue = this.target;
        switch (i) {
            case 0:
                // Variant 0 skips the write when the string is null or aq7.B returns true for it,
                // so the previous value is kept.
                if (str != null && !aq7.B(str)) {
                    mutableValue.setValue(str);
                }
                return unit;
            default:
                // Every other variant always writes, putting "Guest" in place of null.
                String name = str == null ? "Guest" : str;
                int defaultFlags = AttendanceComponents.DefaultFlags;
                mutableValue.setValue(name);
                return unit;
        }
    }
}

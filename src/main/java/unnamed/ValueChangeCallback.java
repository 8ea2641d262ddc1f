/*
 * Forwards a new text value to a wrapped handler and then sets a shared boolean holder to false,
 * behaving the same for every variant.
 */
package unnamed;

public final class ValueChangeCallback implements Transform {

    /**
     * Accepted for any int; invoke behaves the same for 0 and for all other values.
     */
    public final int variant;

    public final Transform onChange;

    public final MutableValue flag;

    public ValueChangeCallback(Transform onChange, MutableValue flag, int variant) {
        this.variant = variant;
        this.onChange = onChange;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object passwordValue) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        MutableValue flag = this.flag;
        Transform onChange = this.onChange;
        String it = (String) passwordValue;
        // Both variants forward the new text and then clear the flag
        switch (variant) {
            case 0:
                {
                    // getClass throws NullPointerException on a null string before the handler
                    // runs, leaving the flag unchanged.
                    it.getClass();
                    onChange.invoke(it);
                    flag.setValue(Boolean.FALSE);
                    return unit;
                }
            default:
                {
                    it.getClass();
                    onChange.invoke(it);
                    flag.setValue(Boolean.FALSE);
                    return unit;
                }
        }
    }
}

package unnamed;

/**
 * The profile callback (loadUserProfile's four fields: full name, mobile number, designation,
 * email) of the screens that show the user's name. Kind 0 (the only one) puts a non-blank full
 * name into the name state; no name leaves the state as it is.
 */
public final class NameValueCallback implements FourArgFunction {
    public final MutableValue name;
    public final int kind;

    public NameValueCallback(MutableValue name, int kind) {
        this.name = name;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object fullName, Object mobileNumber, Object designation, Object email) {
        if (fullName instanceof String && !TextChecks.isBlank((String) fullName)) {
            name.setValue(fullName);
        }
        return UnitValue.INSTANCE;
    }
}

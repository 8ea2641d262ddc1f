package unnamed;

/**
 * The contact part of a profile form: three text fields (a the full name, b the mobile number, d
 * the designation), edited one at a time, and c the email, which is shown, not edited (the account
 * screen's form).
 */
public final class ContactInfo {
    public final String a;
    public final String b;
    public final String c;
    public final String d;

    public ContactInfo(String a, String b, String d) {
        this(a, b, null, d);
    }

    public ContactInfo(String a, String b, String c, String d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    /** With Kotlin's defaults mask: bit 1 leaves b empty, bit 3 leaves d empty. */
    public ContactInfo(String a, String b, String c, String d, int defaults) {
        this(a, (defaults & 2) != 0 ? "" : b, c, (defaults & 8) != 0 ? "" : d);
    }

    public ContactInfo withA(String value) {
        return new ContactInfo(value, b, c, d);
    }

    public ContactInfo withB(String value) {
        return new ContactInfo(a, value, c, d);
    }

    public ContactInfo withD(String value) {
        return new ContactInfo(a, b, c, value);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ContactInfo)) return false;
        ContactInfo o = (ContactInfo) other;
        return java.util.Objects.equals(a, o.a) && java.util.Objects.equals(b, o.b) && java.util.Objects.equals(c, o.c)
                && java.util.Objects.equals(d, o.d);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a, b, c, d);
    }
}

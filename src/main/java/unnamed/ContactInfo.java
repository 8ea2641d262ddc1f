package unnamed;

/** The contact part of a profile form: three text fields (a, b, d), edited one at a time. */
public final class ContactInfo {
    public final String a;
    public final String b;
    public final String d;

    public ContactInfo(String a, String b, String d) {
        this.a = a;
        this.b = b;
        this.d = d;
    }

    public ContactInfo withA(String value) {
        return new ContactInfo(value, b, d);
    }

    public ContactInfo withB(String value) {
        return new ContactInfo(a, value, d);
    }

    public ContactInfo withD(String value) {
        return new ContactInfo(a, b, value);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ContactInfo)) return false;
        ContactInfo o = (ContactInfo) other;
        return java.util.Objects.equals(a, o.a) && java.util.Objects.equals(b, o.b) && java.util.Objects.equals(d, o.d);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a, b, d);
    }
}

// Stand-in: the data transport's field descriptor (renamed): the name a field is encoded under.
package unnamed;

public final class EncodedField {
    public final String name;

    private EncodedField(String name) {
        this.name = name;
    }

    public static EncodedField of(String name) {
        return new EncodedField(name);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof EncodedField && ((EncodedField) other).name.equals(name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }

    @Override
    public String toString() {
        return "EncodedField{name=" + name + "}";
    }
}

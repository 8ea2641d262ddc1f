// Stand-in: a renamed kind of spec; standard is the default one.
package unnamed;

public final class SpecKind {
    public static final SpecKind standard = new SpecKind("standard");

    public final String name;

    public SpecKind(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}

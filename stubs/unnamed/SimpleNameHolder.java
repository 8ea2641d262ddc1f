// Stand-in for a renamed library holder of a class's simple name.
package unnamed;

public final class SimpleNameHolder {
    public final String name;

    public SimpleNameHolder(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}

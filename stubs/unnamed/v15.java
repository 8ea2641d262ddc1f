// Stand-in: kotlin-reflect's Name (renamed): one segment of a name; special names are in <>.
package unnamed;

public final class v15 implements Comparable<v15>, SymbolName, SimpleName, Name {
    public final String a;
    public final boolean b;

    private v15(String name, boolean special) {
        this.a = name;
        this.b = special;
    }

    /** guessByFirstCharacter(name): special when it starts with '<'. */
    public static v15 d(String name) {
        return name.startsWith("<") ? new v15(name, true) : e(name);
    }

    /** identifier(name). */
    public static v15 e(String name) {
        return new v15(name, false);
    }

    @Override
    public int compareTo(v15 other) {
        return a.compareTo(other.a);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof v15 && ((v15) other).b == b && ((v15) other).a.equals(a);
    }

    @Override
    public int hashCode() {
        return 31 * a.hashCode() + (b ? 1 : 0);
    }

    @Override
    public String toString() {
        return a;
    }
}

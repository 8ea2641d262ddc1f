// Stand-in: kotlin-reflect's Name.identifier under a renamed holder.
package unnamed;

public final class NameFactory {
    private NameFactory() {}

    public static v15 identifier(String name) {
        return v15.e(name);
    }
}

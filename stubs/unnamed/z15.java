// Stand-in: kotlin-reflect's metadata NameResolver (renamed): the strings of a class's metadata.
package unnamed;

public interface z15 {
    /** The qualified class name at index, with '/' between packages and '.' between nested classes. */
    String a(int index);

    /** Whether the class name at index is local. */
    boolean b(int index);

    String getString(int index);
}

// Stand-in for kotlin-reflect's member an index finds by name (renamed): the Java member.
package unnamed;

public interface ClassifierEntry {
    java.lang.reflect.Member member();
}

// Stand-in for kotlin-reflect's member an index finds by name (renamed).
package unnamed;

public interface ClassifierEntry {
}

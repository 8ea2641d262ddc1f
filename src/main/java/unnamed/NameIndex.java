/*
 * Lookup contract keyed by SymbolName: fetch all entries or one, evict a name, and list names,
 * fields and methods.
 */
package unnamed;

import java.util.Collection;
import java.util.Set;

public interface NameIndex {
    Collection getAll(SymbolName symbolName);

    void evict(SymbolName symbolName);

    Set getNames();

    ClassifierEntry find(SymbolName symbolName);

    Set getFields();

    Set getMethods();
}

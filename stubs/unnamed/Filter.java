// Stand-in: Firestore's query Filter: its field filters, and whether a document matches it.
package unnamed;

import java.util.List;

public interface Filter {
    List getFieldFilters();

    boolean matches(DocumentState document);
}

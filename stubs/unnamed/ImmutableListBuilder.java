// Stand-in for the renamed builder of a persistent list (PersistentList.Builder): collects changes,
// then build() gives the new persistent list.
package unnamed;

import java.util.Collection;

public interface ImmutableListBuilder {
    boolean addAll(Collection elements);

    PersistentListBase build();
}

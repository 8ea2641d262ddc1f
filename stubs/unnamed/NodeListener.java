// Stand-in: androidx.arch.core's SafeIterableMap.SupportRemove under a renamed name: told of an
// entry about to be unlinked from the list (EntryList) it iterates.
package unnamed;

public interface NodeListener {
    void onRemove(LinkedEntry entry);
}

// Stand-in: Compose's SnapshotStateList under the name the screens use (one class with xi7); its
// list iterator is the StateListIterator type the compiled code casts it to (ListIteratorAdapter).
package unnamed;

public class SnapshotStateList extends xi7 {
    @Override
    public ListIteratorAdapter listIterator() {
        return new ListIteratorAdapter(super.listIterator());
    }
}

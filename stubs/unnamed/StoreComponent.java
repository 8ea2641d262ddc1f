// Stand-in: a renamed Firestore component that takes store events.
package unnamed;

public interface StoreComponent {
    void accept(StoreEvent event);
}

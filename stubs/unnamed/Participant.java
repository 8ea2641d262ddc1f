// Stand-in: androidx Navigation's NavBackStackEntry under a renamed name: one entry of a back stack,
// its destination, its id and its own lifecycle.
package unnamed;

public class Participant {
    public final String id;
    public final Destination destination;
    public final LifecycleRegistry lifecycle;

    public Participant(String id, Destination destination) {
        this.id = id;
        this.destination = destination;
        this.lifecycle = new LifecycleRegistry(this);
    }
}

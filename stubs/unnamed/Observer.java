// Stand-in: Firestore's EventListener (renamed): told each event with its result callback.
package unnamed;

public interface Observer {
    void dispatch(Object event, ResultCallback result);
}

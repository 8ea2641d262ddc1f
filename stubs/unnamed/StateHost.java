// Stand-in: a renamed holder of a state that is written to request an update.
package unnamed;

public class StateHost {
    public ObservableState updateState;
}

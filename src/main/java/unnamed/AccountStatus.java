package unnamed;

/** The account status screen's view model: state is what it shows. */
public class AccountStatus extends BaseCache {
    public final StateCell state = new StateCell(DefaultState.INSTANCE);
}

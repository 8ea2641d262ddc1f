// Stand-in: a renamed library base of on/off policies; subclasses say whether it is enabled.
package unnamed;

public abstract class PolicyBase {
    public abstract boolean isEnabled();
}

package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Both flags start false; being static, every caller shares one pair.
 */
public abstract class FlagHolder {

    public static final AtomicBoolean enabled = new AtomicBoolean(false);
    public static final AtomicBoolean pending = new AtomicBoolean(false);

    /** A holder is also read as a flag state (State<Boolean>): its current value. */
    public abstract Object getValue();

}

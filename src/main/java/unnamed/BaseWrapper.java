/*
 * Abstract base that passes a fixed zero to ZeroArgBase.
 */
package unnamed;

public abstract class BaseWrapper extends ZeroArgBase {
    protected BaseWrapper() {
        super(0);
    }
}

/*
 * A continuation object that holds the suspended state of a DataLoader.load call and re-enters
 * that method when resumed.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class DataLoadContinuation extends ContinuationCallback {
    public SessionSource session;
    public Transform callback;
    public Object result;
    public int label;

    public DataLoadContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Stores the resumed value and sets label's sign bit. It then calls DataLoader.load again,
        // passing this object, whose fields carry the saved state.
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return DataLoader.load(null, 0L, null, this);
    }
}

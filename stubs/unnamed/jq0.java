// Stand-in: kotlinx-coroutines' CancellableContinuationImpl under its renamed name: the real one,
// with the renamed members initCancellability (u), invokeOnCancellation (w) and getResult (s).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CancellableContinuationImpl;

public class jq0 extends CancellableContinuationImpl<Object> {
    public jq0(int resumeMode, Continuation<Object> delegate) {
        super(delegate, resumeMode);
    }

    public void u() {
        initCancellability();
    }

    public void w(Function1<? super Throwable, kotlin.Unit> handler) {
        invokeOnCancellation(handler);
    }

    public Object s() {
        return getResult();
    }
}

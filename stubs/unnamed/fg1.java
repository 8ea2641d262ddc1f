// Stand-in: kotlin.coroutines.jvm.internal.CoroutineStackFrame under its obfuscated name (a
// continuation that can name the frame that called it). No stack trace element is recorded.
package unnamed;

import kotlin.coroutines.jvm.internal.CoroutineStackFrame;

public interface fg1 extends CoroutineStackFrame {
    @Override
    fg1 getCallerFrame();

    @Override
    default StackTraceElement getStackTraceElement() {
        return null;
    }
}

// Stand-in: Compose UI's PointerInputEventHandler, a pointerInput block: invoke(scope,
// continuation) handles the pointer input session.
package androidx.compose.ui.input.pointer;

import kotlin.coroutines.Continuation;

public interface PointerInputEventHandler {
    Object invoke(PointerInputScope scope, Continuation continuation);
}

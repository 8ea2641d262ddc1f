/*
 * Handles pointer input by building a drag loop from the stored scope and values, plus a drag
 * callback from the config value. It then runs both inside a gesture block within a suspending
 * scope. The result follows the coroutine convention: the suspension marker or Unit.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class PointerGestureHandler implements PointerInputEventHandler {
    public final CoroutineScope pointerState;
    public final MutableValue onDragStart;
    public final PointerConfig onDragEnd;
    public final MutableValue pointerConfig;

    public PointerGestureHandler(CoroutineScope pointerState, MutableValue onDragStart, PointerConfig onDragEnd, MutableValue pointerConfig) {
        this.pointerState = pointerState;
        this.onDragStart = onDragStart;
        this.onDragEnd = onDragEnd;
        this.pointerConfig = pointerConfig;
    }

    @Override // androidx.compose.ui.input.pointer.PointerInputEventHandler
    public final Object invoke(PointerInputScope pointerInputScope, Continuation continuation) {
        // Each invoke builds fresh loop and callback objects; the null last argument is passed
        // straight through.
        DragLoop dragLoop = new DragLoop(this.pointerState, this.onDragStart, this.onDragEnd, null);
        DragCallback dragCallback = new DragCallback(this.pointerConfig, 13);
        CoroutineDispatcher dispatcher = Dispatchers.DEFAULT;
        Object obj = SuspendScopes.withScope(new GestureBlock(pointerInputScope, dragLoop, dragCallback, new ScopeWrapper(pointerInputScope), null), continuation);
        // When withScope suspends, the marker must be returned as-is so the continuation is
        // resumed later; returning Unit here instead would end the handler early.
        if (obj == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return obj;
        }
        return Unit.INSTANCE;
    }
}

// Stand-in: Compose UI's PointerInputScope, the receiver of a pointerInput block (zw5 is its
// obfuscated name). detectDrags is detectDragGestures(onDragStart, onDragEnd, onDrag): onDrag gets
// each drag amount (a packed Offset). The stand-in's views run no pointerInput blocks, so none is
// made here.
package androidx.compose.ui.input.pointer;

import kotlin.coroutines.Continuation;
import unnamed.ClickAction;
import unnamed.Transform;

public interface PointerInputScope {
    default Object detectDrags(ClickAction onDragStart, ClickAction onDragEnd, Transform onDrag, Continuation<?> continuation) {
        return kotlin.Unit.INSTANCE;
    }
}

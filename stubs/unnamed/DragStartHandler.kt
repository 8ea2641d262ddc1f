// Stand-in: a draggable's onDragStarted block (suspend CoroutineScope.(Offset) -> Unit) under a
// renamed name.
package unnamed

import kotlinx.coroutines.CoroutineScope

interface DragStartHandler {
    suspend fun handle(scope: CoroutineScope, offset: PackedOffset)
}

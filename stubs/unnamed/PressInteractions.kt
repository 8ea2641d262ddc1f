// Stand-in: Compose foundation's press interactions under renamed names. PressStart,
// PressRelease and PressCancel are PressInteraction.Press, Release and Cancel, all the one
// PressInteractionEvent (an end names its start); PressableNode is a clickable node holding its
// interaction source (null when it has none). emit is MutableInteractionSource.emit, suspending.
package unnamed

typealias PressStart = PressInteractionEvent
typealias PressRelease = PressInteractionEvent
typealias PressCancel = PressInteractionEvent

interface PressableNode {
    val interactionSink: InteractionSourceImpl?
}

suspend fun InteractionSourceImpl.emit(interaction: Any?) {
    interactions.emit(interaction)
}

package unnamed

// Variants 0 and 1 emit a release of the press, 2 emits the press itself, any other a cancel.
internal suspend fun AttendanceSyncSuspend(node: PressableNode, press: PressStart, variant: Int) {
    // Without an interaction sink, nothing is emitted for any variant.
    val sink = node.interactionSink ?: return
    when (variant) {
        0, 1 -> sink.emit(PressRelease(press))
        2 -> sink.emit(press)
        else -> sink.emit(PressCancel(press))
    }
}

package unnamed

// Offers the velocity to the dispatcher before and after flinging what is left of it.
internal suspend fun DurationSumSuspend(velocity: Long, handler: FlingHandler): VelocityValue {
    val preConsumed = handler.dispatcher.preFling(velocity).packed
    val remaining = VelocityValue.minus(velocity, preConsumed)
    val flung = handler.fling(remaining).packed
    // The dispatcher's postFling receives the unflung remainder, remaining minus flung, together
    // with what the fling consumed.
    return VelocityValue(VelocityValue.minus(velocity, VelocityValue.minus(flung, handler.dispatcher.postFling(VelocityValue.minus(remaining, flung), flung).packed)))
}

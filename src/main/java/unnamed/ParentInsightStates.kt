package unnamed

// The states the parent insight screens draw (StatefulContent): a class note, a class pulse and a
// student's next best actions. LoadingState, UnauthorizedState, ErrorResult4 and EmptyState are
// class note states too.

interface ClassNoteState

object ForbiddenState : ClassNoteState

object UnavailableState : ClassNoteState

/** Shown as a centered "Loading..." label. */
object ReadyLoadingState : ClassNoteState

interface ClassPulseState

object PulseLoadingState : ClassPulseState

object PulseUnauthorizedState : ClassPulseState

object PulseForbiddenState : ClassPulseState

data class PulseErrorState(@JvmField val message: String) : ClassPulseState

object PulseUnavailableState : ClassPulseState

object PulseEmptyState : ClassPulseState

object PulseSummaryState : ClassPulseState

object PulseReadyState : ClassPulseState

interface ActionState

/** Shown as a spinner. */
object ActionReadyState : ActionState

object ActionUnauthorizedState : ActionState

object ActionForbiddenState : ActionState

data class ActionErrorState(@JvmField val message: String) : ActionState

object ActionEmptyState : ActionState

object ActionItemsState : ActionState

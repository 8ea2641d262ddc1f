package unnamed

// The states the view models' effects (StoryEffect) write before and while they load: idle when
// there is no service to ask, active/loading while a job runs.

/** The join-grant screen (SyncState) with no repository. */
object SyncIdleState

/** The list screen (SearchState): no service / loading. */
object SearchClearedState

object SearchActiveState

/** The detail screen (FilterState): no service / loading. */
object FilterClearedState

object FilterActiveState

/** The request screen (LookupState): no service / loading. */
object LookupClearedState

object LookupActiveState

/** The username check (UsernameField): no service / checking. */
object UsernameIdleState

object UsernameLoadingState

/** The parent intelligence screen (ParentIntelligenceViewModel): no service / loading. */
object IdleViewState

object LoadingViewState

/** The account status screen (AccountStatus)'s state. */
object DefaultState

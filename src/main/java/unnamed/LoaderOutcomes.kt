package unnamed

/*
 * Outcomes of the learning goals, weekly story, analytics, small wins and overview calls, and the
 * states their screens show.
 */

class LearningGoalsUnavailable private constructor() {
    companion object {
        @JvmField
        val INSTANCE = LearningGoalsUnavailable()
    }
}
class LearningGoalsUnauthorized private constructor() {
    companion object {
        @JvmField
        val INSTANCE = LearningGoalsUnauthorized()
    }
}
class LearningGoalsForbidden private constructor() {
    companion object {
        @JvmField
        val INSTANCE = LearningGoalsForbidden()
    }
}
data class LearningGoalsFailure(@JvmField val message: String)
/** The student's learning goals as the service listed them. */
data class LearningGoalsLoaded(@JvmField val goals: Any)

class WeeklyStoryUnavailable private constructor() {
    companion object {
        @JvmField
        val INSTANCE = WeeklyStoryUnavailable()
    }
}
class WeeklyStoryUnauthorized private constructor() {
    companion object {
        @JvmField
        val INSTANCE = WeeklyStoryUnauthorized()
    }
}
class WeeklyStoryForbidden private constructor() {
    companion object {
        @JvmField
        val INSTANCE = WeeklyStoryForbidden()
    }
}
data class WeeklyStoryFailure(@JvmField val message: String)
/** The weekly story as the service told it. */
data class WeeklyStoryLoaded(@JvmField val story: Any)

class AnalyticsUnavailable private constructor() {
    companion object {
        @JvmField
        val INSTANCE = AnalyticsUnavailable()
    }
}
class AnalyticsUnauthorized private constructor() {
    companion object {
        @JvmField
        val INSTANCE = AnalyticsUnauthorized()
    }
}
class AnalyticsForbidden private constructor() {
    companion object {
        @JvmField
        val INSTANCE = AnalyticsForbidden()
    }
}
data class AnalyticsFailure(@JvmField val message: String)
/** The executive dashboard as the service told it. */
data class AnalyticsLoaded(@JvmField val dashboard: Any)

/** The executive dashboard's filters, sent as the query of the dashboard call in this order. */
data class DashboardQuery(
    @JvmField val organizationId: String,
    @JvmField val period: String,
    @JvmField val startDate: String,
    @JvmField val endDate: String,
    @JvmField val segment: String,
)

interface SmallWinsResult

class SmallWinsUnavailable private constructor() : SmallWinsResult {
    companion object {
        @JvmField
        val INSTANCE = SmallWinsUnavailable()
    }
}
class SmallWinsUnauthorized private constructor() : SmallWinsResult {
    companion object {
        @JvmField
        val INSTANCE = SmallWinsUnauthorized()
    }
}
class SmallWinsForbidden private constructor() : SmallWinsResult {
    companion object {
        @JvmField
        val INSTANCE = SmallWinsForbidden()
    }
}
data class SmallWinsFailure(@JvmField val message: String) : SmallWinsResult
data class SmallWinsLoaded(@JvmField val wins: Any?) : SmallWinsResult

data class SmallWinsLoadedState(@JvmField val wins: Any?)
class SmallWinsUnauthorizedState private constructor() {
    companion object {
        @JvmField
        val INSTANCE = SmallWinsUnauthorizedState()
    }
}
class SmallWinsForbiddenState private constructor() {
    companion object {
        @JvmField
        val INSTANCE = SmallWinsForbiddenState()
    }
}
class SmallWinsUnavailableState private constructor() {
    companion object {
        @JvmField
        val INSTANCE = SmallWinsUnavailableState()
    }
}
data class SmallWinsErrorState(@JvmField val message: String)

/** The small wins screen's model: its state and the repository it loads through. */
class SmallWinsViewModel(@JvmField val repository: ServiceHolder?) {
    @JvmField
    val state = StateCell(null)
}

interface OverviewResult
object OverviewUnavailable : OverviewResult
object OverviewUnauthorized : OverviewResult
object OverviewForbidden : OverviewResult
data class OverviewLoaded(@JvmField val overview: Any?) : OverviewResult

class OverviewUnauthorizedState private constructor() {
    companion object {
        @JvmField
        val INSTANCE = OverviewUnauthorizedState()
    }
}
class OverviewForbiddenState private constructor() {
    companion object {
        @JvmField
        val INSTANCE = OverviewForbiddenState()
    }
}
class OverviewUnavailableState private constructor() {
    companion object {
        @JvmField
        val INSTANCE = OverviewUnavailableState()
    }
}
data class OverviewErrorState(@JvmField val message: String)

/** The overview screen's model: the state it shows. */
class OverviewViewModel {
    @JvmField
    val state = StateCell(null)
}

/** A holder of one backend API, under the name some repositories are passed by. */
typealias ApiProvider = ApiHolder

/** A holder of one backend API whose calls run on the IO dispatcher. */
interface ServiceHolder : ApiHolder {
    companion object {
        /** withContext(Dispatchers.IO) { block }: the block's outcome, or COROUTINE_SUSPENDED. */
        @JvmStatic
        fun runInBackground(block: TwoArgFunction, continuation: kotlin.coroutines.Continuation<*>): Any? =
            CoroutineCalls.withContext(IoScheduler.shared, block, continuation)
    }
}

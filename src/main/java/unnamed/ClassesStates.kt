package unnamed

// The states the classes screen shows after loading the user's classes (ClassesResult).

/** The classes screen's view model: [state] holds what the screen shows. */
interface ClassesViewModel {
    val state: un7
}

/** No class to show. */
class ClassesEmptyState {
    override fun equals(other: Any?): Boolean = other is ClassesEmptyState

    override fun hashCode(): Int = 0
}

data class ClassesLoadedState(@JvmField val classes: List<Any?>)

data class ClassesErrorState(@JvmField val message: String)

object ClassesUnauthorizedState

object ClassesForbiddenState

object ClassesUnavailableState

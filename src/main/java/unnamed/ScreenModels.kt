package unnamed

// View models whose screen state the loaders in SuspendTask write: each loader reads the model's
// state and replaces its value with the state the outcome maps to.

interface DetailScreenModel {
    val state: StateStore
}

interface SummaryScreenModel {
    val state: StateStore
}

interface ListScreenModel {
    val state: StateStore
}

interface RequestScreenModel {
    val state: StateStore
}

interface JoinGrantScreenModel {
    val state: StateStore
}

interface SessionsScreenModel {
    val state: StateStore
}

interface AvailabilityScreenModel {
    val state: StateStore
}

package unnamed

// The parent intelligence screen's first states (ParentIntelligenceViewModel): before the roles
// are known, with every role's sections, or with the parent's and student's only.

object InitialUiState

object AllRolesUiState

object PartialRolesUiState

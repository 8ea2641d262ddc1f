package unnamed

/** What a student dashboard fetch gives: the summary or the list's items, or why it failed. */
sealed class StudentDashboardResult

class SuccessResult(@JvmField val data: Any?) : StudentDashboardResult()

/** 401 (no message) or 403 ("Access denied"). */
class AccessDeniedFailure(@JvmField val message: String? = null) : StudentDashboardResult()

/** A 5xx answer. */
class ServerErrorFailure : StudentDashboardResult()

class GenericFailure(@JvmField val message: String) : StudentDashboardResult()

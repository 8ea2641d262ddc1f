package unnamed

/*
 * Bodies of the positive-referral, teacher-application, observation-consent, fee-review,
 * learning-goal and safety-report requests. No caller in the app names their fields yet, so each
 * is a JSON object given as a map of field name to value, which the converter writes as it is
 * (its value type without a wildcard, which Retrofit refuses in a parameter type).
 */

typealias CreatePositiveReferralRequest = Map<String, @JvmSuppressWildcards Any?>
typealias CreateApplicationRequest = Map<String, @JvmSuppressWildcards Any?>
typealias UpdateApplicationRequest = Map<String, @JvmSuppressWildcards Any?>
typealias TransitionApplicationRequest = Map<String, @JvmSuppressWildcards Any?>
typealias ProvideConsentRequest = Map<String, @JvmSuppressWildcards Any?>
typealias FeeReviewRequest = Map<String, @JvmSuppressWildcards Any?>
typealias CreateLearningGoalRequest = Map<String, @JvmSuppressWildcards Any?>
typealias UpdateLearningGoalRequest = Map<String, @JvmSuppressWildcards Any?>
typealias CompleteLearningGoalRequest = Map<String, @JvmSuppressWildcards Any?>
typealias SafetyReportRequest = Map<String, @JvmSuppressWildcards Any?>

package unnamed

/*
 * Bodies of the positive-referral, teacher-application, observation-consent, fee-review,
 * learning-goal and safety-report requests. No caller in the app names their fields yet, so each
 * is a JSON object given as a map of field name to value, which the converter writes as it is.
 */

typealias CreatePositiveReferralRequest = Map<String, Any?>
typealias CreateApplicationRequest = Map<String, Any?>
typealias UpdateApplicationRequest = Map<String, Any?>
typealias TransitionApplicationRequest = Map<String, Any?>
typealias ProvideConsentRequest = Map<String, Any?>
typealias FeeReviewRequest = Map<String, Any?>
typealias CreateLearningGoalRequest = Map<String, Any?>
typealias UpdateLearningGoalRequest = Map<String, Any?>
typealias CompleteLearningGoalRequest = Map<String, Any?>
typealias SafetyReportRequest = Map<String, Any?>

package unnamed

/*
 * Bodies of the communication, parent-intelligence, payment, support and notification-preference
 * requests. No caller in the app names their fields yet, so each is a JSON object given as a map of
 * field name to value, which the converter writes as it is (no wildcard in the
 * parameter type, which Retrofit refuses).
 */

typealias CreateConversationRequest = Map<String, @JvmSuppressWildcards Any?>
typealias SendMessageRequest = Map<String, @JvmSuppressWildcards Any?>
typealias AcknowledgementRequest = Map<String, @JvmSuppressWildcards Any?>
typealias SubmitClassNoteRequest = Map<String, @JvmSuppressWildcards Any?>
typealias CreateParentLearningNoteRequest = Map<String, @JvmSuppressWildcards Any?>
typealias UpdateParentLearningNoteStateRequest = Map<String, @JvmSuppressWildcards Any?>
typealias InitiatePaymentRequest = Map<String, @JvmSuppressWildcards Any?>
typealias CancelPaymentRequest = Map<String, @JvmSuppressWildcards Any?>
typealias CreateSupportRequest = Map<String, @JvmSuppressWildcards Any?>
typealias NotificationPreferencesRequest = Map<String, @JvmSuppressWildcards Any?>

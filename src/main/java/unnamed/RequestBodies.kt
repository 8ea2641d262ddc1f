package unnamed

/*
 * Bodies of the communication, parent-intelligence, payment, support and notification-preference
 * requests. No caller in the app names their fields yet, so each is a JSON object given as a map of
 * field name to value, which the converter writes as it is.
 */

typealias CreateConversationRequest = Map<String, Any?>
typealias SendMessageRequest = Map<String, Any?>
typealias AcknowledgementRequest = Map<String, Any?>
typealias SubmitClassNoteRequest = Map<String, Any?>
typealias CreateParentLearningNoteRequest = Map<String, Any?>
typealias UpdateParentLearningNoteStateRequest = Map<String, Any?>
typealias InitiatePaymentRequest = Map<String, Any?>
typealias CancelPaymentRequest = Map<String, Any?>
typealias CreateSupportRequest = Map<String, Any?>
typealias NotificationPreferencesRequest = Map<String, Any?>

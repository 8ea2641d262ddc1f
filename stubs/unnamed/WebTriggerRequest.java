// Stand-in: the privacy-sandbox ads library's WebTriggerRegistrationRequest under a renamed name; MeasurementClient
// takes it and reads nothing of it.
package unnamed;

public final class WebTriggerRequest {
}

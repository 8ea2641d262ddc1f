// Stand-in: the privacy-sandbox ads library's WebSourceRegistrationRequest under a renamed name; MeasurementClient
// takes it and reads nothing of it.
package unnamed;

public final class WebSourceRequest {
}

// Stand-in: Firebase's UserAgentPublisher under a renamed name: now() is the user agent a heartbeat
// is recorded under.
package unnamed;

public interface ClockSource {
    String now();
}

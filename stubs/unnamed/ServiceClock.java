// Stand-in: the measurement service's clock, under a renamed name; its callers hand it on and use no member of it.
package unnamed;

public class ServiceClock {
}

// Stand-in: a renamed analytics measurement worker (Play services measurement), which no registry
// serves: what its uncaught-exception handler reaches, its monitor.
package unnamed;

public class MeasurementWorker {
    private final MeasurementMonitor monitor = new MeasurementMonitor();

    public MeasurementMonitor getMonitor() {
        return monitor;
    }
}

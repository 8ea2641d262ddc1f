// Stand-in: Compose's MeasureResult under a renamed name; MeasureResultImpl is the one class.
package unnamed;

public interface dp4 {}

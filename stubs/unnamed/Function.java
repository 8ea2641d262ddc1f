// Stand-in: kotlin.Function under a renamed name; Combinable, the marker every function type
// extends, is this.
package unnamed;

public interface Function {}

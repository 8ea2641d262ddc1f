// The type of the classes screen's ready state (ReadyState implements it).
package unnamed;

public interface ReadyMarker {}

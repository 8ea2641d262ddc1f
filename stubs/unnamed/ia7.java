// Stand-in: the renamed event type that AuthCheckInScreens' subclasses receive in onEvent.
package unnamed;

public interface ia7 {}

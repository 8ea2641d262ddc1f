// Stand-in: the renamed type of AuthCheckInScreens.cachedInstance, a static slot no code reads
// members of.
package unnamed;

public interface y19 {}

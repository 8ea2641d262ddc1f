// Stand-in: Navigation's NavHostController under the renamed name the navigation graph is built
// with; the last class of the chain Navigator <- AppNavigator, so an AppNavigator passes
// every navigator type the code declares. rememberNavController's stand-in makes one.
package unnamed;

public class AppNavigator extends Navigator {}

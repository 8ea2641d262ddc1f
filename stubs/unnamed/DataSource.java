// Stand-in: a type name of Navigation's NavHostController, Navigator.
package unnamed;

public interface DataSource {}

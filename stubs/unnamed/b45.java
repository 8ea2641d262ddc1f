// Stand-in: Navigation's NavHostController under its obfuscated name; Navigator is the one
// controller (it lists b45 among its supertypes). k is navigate(route, navOptions); l is the same
// with its defaults mask.
package unnamed;

public interface b45 {
    void navigate(String route, Object options);

    void k(String route, Object options);

    static void l(b45 controller, String route, Object options, int mask) {
        controller.navigate(route, (mask & 2) != 0 ? null : options);
    }
}

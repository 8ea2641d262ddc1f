// Stand-in: Compose's State under its simple name in package unnamed (rn7 is another); StateCell
// is one.
package unnamed;

public interface State extends rn7 {
}

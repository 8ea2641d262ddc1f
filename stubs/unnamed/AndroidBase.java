// Stand-in: a renamed library base class that AndroidAvailability extends; it adds nothing.
package unnamed;

public abstract class AndroidBase {
}

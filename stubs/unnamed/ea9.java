// Stand-in: the measurement service's base component (a part of its worker that runs on its
// thread), under a renamed name; lb9 and cc9 are two of them.
package unnamed;

public abstract class ea9 {
}

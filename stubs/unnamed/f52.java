// Stand-in: Fresco's SettableDraweeHierarchy under a renamed name: a drawee's layered drawable
// that its controller fills (q03 is one).
package unnamed;

public interface f52 {
}

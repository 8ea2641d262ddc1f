// Stand-in: a renamed type name of a pointer-input key (PointerConfig, a () -> Unit).
package unnamed;

public interface PointerTarget extends PointerConfig {}

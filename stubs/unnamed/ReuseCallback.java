// Stand-in: the hook a reused layout node runs (ComposeUiNode's init/reuse hook) under a renamed
// name; NodeSetter is the one hook class, so this is an interface it implements.
package unnamed;

public interface ReuseCallback {}

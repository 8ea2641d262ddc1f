// Stand-in: the receiver a constructor caller is called with; used only as a type.
package unnamed;

public interface ExecutionContext {}

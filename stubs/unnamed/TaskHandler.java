// Stand-in: the handler a SizedTaskHolder keeps; used only as a type.
package unnamed;

public interface TaskHandler {}

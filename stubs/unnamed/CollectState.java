// Stand-in: the state a collect (CollectOps.collectTo) hands its source with the target; used only
// as a type.
package unnamed;

public interface CollectState {}

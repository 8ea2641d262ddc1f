// Stand-in: Compose's AwaitPointerEventScope under a renamed name, the scope a drag loop
// (SuspendOperations.run, SuspendStateMachine3) reads pointer events in; used only as a type.
package unnamed;

public interface qw7 {}

// Stand-in: Compose's Recomposer.State under its renamed name, in its declaration order.
package unnamed;

public enum mj6 {
    ShutDown,
    ShuttingDown,
    Inactive,
    InactivePendingWork,
    Idle,
    PendingWork
}

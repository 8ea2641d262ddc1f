// Stand-in: what a JobSlot holds before a job takes it, under a renamed name.
package unnamed;

public interface PendingHandle {
}

/*
 * Callback contract whose attach, detach and error hooks default to no-ops; only the active flag
 * must be implemented.
 */
package unnamed;

public interface LifecycleListener {
   default void onAttach(AttachTarget target) {}

   default void onDetach(AttachTarget target) {}

   default void onError(ErrorEvent event) {}

   boolean isActive();

   void setActive(boolean active);
}

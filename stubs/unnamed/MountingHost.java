// Stand-in: React Native's Fabric MountingManager (renamed), which no registry serves here: finds
// the surface's manager that mount items act on.
package unnamed;

public interface MountingHost {
    /** The manager of the surface holding the view with this tag. */
    SurfaceManager managerForTag(int reactTag);

    /** The manager of the surface; context names the caller for the failure it throws when absent. */
    SurfaceManager managerForSurface(int surfaceId, String context);

    /** SurfaceMountingManager: the views of one surface. */
    interface SurfaceManager {
        void sendAccessibilityEvent(int reactTag, int eventType);
    }
}

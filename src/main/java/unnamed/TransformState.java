/*
 * Mutable transform parameters with identity scale, zero rotation and elevation 8, plus a
 * timestamp copied from TransformDefaults at construction.
 */
package unnamed;

public final class TransformState {
    public float rotation;
    public float scaleX = 1.0f;
    public float scaleY = 1.0f;
    public long timestamp;
    public float elevation = 8.0f;

    public TransformState() {
        int mode = TransformDefaults.mode;
        timestamp = TransformDefaults.initialTimestamp;
    }
}

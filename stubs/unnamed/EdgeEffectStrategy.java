// Stand-in: androidx.core's ScrollFeedbackProviderCompat impl type under a renamed name; its
// impls are StretchEdgeEffect (API 35, the platform provider) and Borders (no feedback).
package unnamed;

public interface EdgeEffectStrategy {
}

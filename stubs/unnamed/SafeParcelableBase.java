// Stand-in: Play services' AbstractSafeParcelable under another renamed name; see h4 (the real one
// underneath).
package unnamed;

public abstract class SafeParcelableBase extends h4 {
}

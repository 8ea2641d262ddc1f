// Stand-in: Play services' AbstractSafeParcelable under its renamed name; it is the real one
// (play-services-basement) underneath.
package unnamed;

public abstract class AbstractSafeParcelable extends com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable {
}

// Stand-in: Play services' Result (a value with a Status) under a renamed name; it is the real
// com.google.android.gms.common.api.Result underneath.
package unnamed;

public interface StatusProvider extends com.google.android.gms.common.api.Result {
}

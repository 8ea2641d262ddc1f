// Stand-in: Play services' Result under a renamed name: an API call's outcome with its status.
package unnamed;

import com.google.android.gms.common.api.Result;

public interface ApiResult extends Result {
}

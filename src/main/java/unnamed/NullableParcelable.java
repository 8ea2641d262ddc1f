package unnamed;

import android.os.Parcelable;

/**
 * A Parcelable that only adds the marker used for null strings.
 */
public interface NullableParcelable extends Parcelable {
    /**
     * Constant used to track null encoded strings.
     */
    String NULL = "SAFE_PARCELABLE_NULL_STRING";

}

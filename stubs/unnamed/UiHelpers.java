// Stand-in: a renamed holder of library functions: Material's Filled.ArrowBack icon, Compose's
// updateChangedFlags (a restart's changed flags, with "same" bits made "static"), and Play
// services' SafeParcelWriter calls.
package unnamed;

import android.os.Parcel;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class UiHelpers {
    private static VectorImageImpl backArrow;

    private UiHelpers() {}

    /** Icons.Filled.ArrowBack. */
    public static VectorImageImpl backArrow() {
        if (backArrow == null) {
            backArrow = IconPaths.build("Filled.ArrowBack", false, "M20,11H7.83l5.59,-5.59L12,4l-8,8 8,8 1.41,-1.41L7.83,13H20v-2z");
        }
        return backArrow;
    }

    /** updateChangedFlags: in each 3-bit parameter slot, the "same" bit set beside "different"
     * becomes "static"; the force bit (bit 0) is kept. */
    public static int updateChangedFlags(int flags) {
        int lowBits = flags & 0x12492492;
        int highBits = flags & 0x24924924;
        return (flags & ~0x36db6db6) | (lowBits | (highBits >> 1)) | ((lowBits << 1) & highBits);
    }

    public static int beginObjectHeader(int header, Parcel parcel) {
        return SafeParcelWriter.beginObjectHeader(parcel);
    }

    public static void writeString(Parcel parcel, int id, String value, boolean writeNull) {
        SafeParcelWriter.writeString(parcel, id, value, writeNull);
    }

    public static void finishObjectHeader(int start, Parcel parcel) {
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}

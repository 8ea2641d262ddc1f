/*
 * Value type describing a network connection by its type and mobile subtype, either of which may
 * be null. Equality, hashing and the text form all use exactly these two fields.
 */
package unnamed;

public final class NetworkConnectionInfo extends NetworkInfo {
    public final MobileSubtype mobileSubtype;
    public final NetworkType networkType;

    public NetworkConnectionInfo(NetworkType networkType, MobileSubtype mobileSubtype) {
        this.networkType = networkType;
        this.mobileSubtype = mobileSubtype;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof NetworkInfo) {
            NetworkInfo networkInfo = (NetworkInfo) obj;
            NetworkType networkType = this.networkType;
            // Each field is compared null-safely: two nulls match, a null against a non-null does
            // not, and otherwise equals decides.
            if (networkType == null ? ((NetworkConnectionInfo) networkInfo).networkType == null : networkType.equals(((NetworkConnectionInfo) networkInfo).networkType)) {
                MobileSubtype mobileSubtype = this.mobileSubtype;
                if (mobileSubtype == null ? ((NetworkConnectionInfo) networkInfo).mobileSubtype == null : mobileSubtype.equals(((NetworkConnectionInfo) networkInfo).mobileSubtype)) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int i;
        NetworkType networkType = this.networkType;
        int i2 = 0;
        if (networkType == null) {
            i = 0;
        } else {
            i = networkType.hashCode();
        }
        // Null fields hash as 0. The type hash is XORed with 1000003 and multiplied by 1000003 in
        // int arithmetic before the subtype hash is XORed in. With both fields null, the result is
        // 1000003 * 1000003 wrapped to -721379959.
        int i3 = (i ^ 1000003) * 1000003;
        MobileSubtype mobileSubtype = this.mobileSubtype;
        if (mobileSubtype != null) {
            i2 = mobileSubtype.hashCode();
        }
        return i2 ^ i3;
    }

    @Override
    public final String toString() {
        return "NetworkConnectionInfo{networkType=" + this.networkType + ", mobileSubtype=" + this.mobileSubtype + "}";
    }
}

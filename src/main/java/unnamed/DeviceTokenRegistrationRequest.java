/*
 * Immutable value that holds a device token and an app version. Its equality, hashing and text are
 * built from both fields plus a fixed android platform.
 */
package unnamed;

public final class DeviceTokenRegistrationRequest {

    public final String token;

    public final String appVersion;

    public DeviceTokenRegistrationRequest(String token, String appVersion) {
        this.token = token;
        this.appVersion = appVersion;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DeviceTokenRegistrationRequest)) return false;

        DeviceTokenRegistrationRequest that = (DeviceTokenRegistrationRequest) other;
        // Compares only token and appVersion through xn3.d. The platform is not a field, so it
        // never affects equality.
        return xn3.d(this.token, that.token) &&
               xn3.d(this.appVersion, that.appVersion);
    }

    @Override
    public int hashCode() {
        // Throws NullPointerException if token or appVersion is null, since both are hashed
        // directly.
        int hash = this.token.hashCode();
        // The platform is always "android"
        hash = hash * 31 + "android".hashCode();
        return hash * 31 + this.appVersion.hashCode();
    }

    @Override
    public String toString() {
        return new StringBuilder(105)
        .append("DeviceTokenRegistrationRequest(token=")
        .append(this.token)
        .append(", platform=android, appVersion=")
        .append(this.appVersion)
        .append(')')
        .toString();
    }
}

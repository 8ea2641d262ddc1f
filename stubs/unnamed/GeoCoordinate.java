// Stand-in: Firestore's GeoPoint (renamed).
package unnamed;

public final class GeoCoordinate {
    public final double latitude;
    public final double longitude;

    /**
     * Unlike Firestore's GeoPoint, whose constructor throws on a latitude outside -90 to 90 or a
     * longitude outside -180 to 180, this stub checks neither range.
     */
    public GeoCoordinate(double latitude, double longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
    }
}

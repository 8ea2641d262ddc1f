// Stand-in: the builder protobuf-lite generates for google.type.LatLng, under a renamed name: it
// fills a new message (from the default instance) and build() hands it over.
package unnamed;

public final class LatLngBuilder {
    private final LatLng instance;

    public LatLngBuilder(LatLng defaultInstance) {
        this.instance = (LatLng) defaultInstance.dynamicMethod(4);
    }

    public LatLngBuilder setLatitude(double latitude) {
        LatLng.setLatitude(instance, latitude);
        return this;
    }

    public LatLngBuilder setLongitude(double longitude) {
        LatLng.setLongitude(instance, longitude);
        return this;
    }

    public LatLng build() {
        return instance;
    }
}

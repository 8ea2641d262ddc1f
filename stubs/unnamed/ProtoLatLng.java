// Stand-in: the protobuf LatLng under a renamed name.
package unnamed;

public final class ProtoLatLng {
    public double latitude;
    public double longitude;

    public static ProtoValue.MessageBuilder newBuilder() {
        return new ProtoValue.MessageBuilder(new ProtoLatLng()) {};
    }

    /**
     * Writes the message's field directly; protobuf's LatLng has setters only on its builder.
     */
    public static void setLatitude(ProtoLatLng target, double value) {
        target.latitude = value;
    }

    public static void setLongitude(ProtoLatLng target, double value) {
        target.longitude = value;
    }
}

/*
 * Protocol-buffer lite message holding a latitude and a longitude as doubles. A single default
 * instance is built and registered when the class loads; builders come from it, and dynamicMethod
 * answers the runtime's requests for message info, new instances, builders, the default and the
 * parser.
 */
package unnamed;

public final class LatLng extends GeneratedMessageLite
{
    public static final int LATITUDE_FIELD_NUMBER = 1;
    public static final int LONGITUDE_FIELD_NUMBER = 2;
    private static final LatLng DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private double latitude_;
    private double longitude_;

    static
    {
        LatLng thisClass = new LatLng();
        DEFAULT_INSTANCE = thisClass;
        GeneratedMessageLite.registerDefaultInstance(LatLng.class, thisClass);
    }

    public static void setLatitude(LatLng instance, double value)
    {
        // Mutates the given instance in place; no copy is made.
        instance.latitude_ = value;
    }

    public static void setLongitude(LatLng instance, double value)
    {
        instance.longitude_ = value;
    }

    public static LatLng getDefaultInstance()
    {
        return DEFAULT_INSTANCE;
    }

    public static LatLngBuilder newBuilder()
    {
        return (LatLngBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    @Override
    public final Object dynamicMethod(int methodToInvoke)
    {
        switch (ArcHelpers.ordinal(methodToInvoke))
        {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // The names listed here tie the message info to the two backing fields, in
                // field-number order.
                Object[] info = {"latitude_", "longitude_"};
                return new RawMessageInfo(DEFAULT_INSTANCE, "", info);
            case 3:
                return new LatLng();
            case 4:
                return new LatLngBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Double-checked locking: the volatile read skips the lock once PARSER is set, and
                // the re-read under the class lock ensures only one LazyParser is ever created.
                Parser parser = PARSER;
                if (parser == null)
                {
                    synchronized (LatLng.class)
                    {
                        parser = PARSER;
                        if (parser == null)
                        {
                            parser = new LazyParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                // Unrecognized requests are reported through Logger2.unsupported, after which null
                // is returned.
                Logger2.unsupported();
                return null;
        }
    }

    public final double getLatitude()
    {
        return latitude_;
    }

    public final double getLongitude()
    {
        return longitude_;
    }
}

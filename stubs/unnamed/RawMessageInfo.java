// Stand-in: protobuf-lite's RawMessageInfo under a renamed name: a message's default instance,
// its encoded schema and the field names it lists.
package unnamed;

public class RawMessageInfo {
    public final m3 defaultInstance;
    public final String info;
    public final Object[] objects;

    public RawMessageInfo(m3 defaultInstance, String info, Object[] objects) {
        this.defaultInstance = defaultInstance;
        this.info = info;
        this.objects = objects;
    }
}

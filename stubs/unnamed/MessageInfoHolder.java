// Stand-in: protobuf-javalite's RawMessageInfo under a renamed name: a message's default instance,
// its encoded field info and the names of its fields (objects).
package unnamed;

public final class MessageInfoHolder {
    public final ValueSource defaultInstance;
    public final String info;
    public final Object[] objects;

    public MessageInfoHolder(ValueSource defaultInstance, String info, Object[] objects) {
        this.defaultInstance = defaultInstance;
        this.info = info;
        this.objects = objects;
    }
}

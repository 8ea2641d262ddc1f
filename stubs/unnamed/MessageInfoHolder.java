// Stand-in: protobuf-javalite's RawMessageInfo under another renamed name (a RawMessageInfo).
package unnamed;

public final class MessageInfoHolder extends RawMessageInfo {
    public MessageInfoHolder(ValueSource defaultInstance, String info, Object[] objects) {
        super(defaultInstance, info, objects);
    }
}

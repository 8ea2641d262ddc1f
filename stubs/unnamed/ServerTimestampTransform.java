// Stand-in: Firestore's ServerTimestampOperation (renamed): locally the write time, then the
// backend's timestamp.
package unnamed;

public final class ServerTimestampTransform implements TransformOperation {
    public static final ServerTimestampTransform INSTANCE = new ServerTimestampTransform();

    @Override
    public Object applyToLocalView(Object previousValue, aa8 localWriteTime) {
        return localWriteTime;
    }

    @Override
    public Object applyToRemoteDocument(Object previousValue, Object transformResult) {
        return transformResult;
    }
}

// Stand-in: Firestore's TargetCache (renamed): told of updated target data.
package unnamed;

public interface RemoteEventSink {
    void update(TargetData targetData);
}

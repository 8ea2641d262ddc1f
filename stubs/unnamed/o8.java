// Stand-in: a type name of the node setters, NodeSetter. r (a decompiler name clash) is a frame
// callback that only waits for the frame.
package unnamed;

public interface o8 {
    kotlin.jvm.functions.Function1<Long, kotlin.Unit> r = frameTimeNanos -> kotlin.Unit.INSTANCE;
}

// Stand-in: a compiled suspend lambda of one receiver (kotlin's Function2 of the receiver and a
// continuation) under a renamed name; invoke(receiver, continuation) runs it. It is also the real
// Function2, so kotlinx-coroutines' builders take it as a block.
package unnamed;

public interface BinaryInvokable extends TwoArgFunction, kotlin.jvm.functions.Function2<Object, Object, Object> {
    @Override
    Object invoke(Object receiver, Object continuation);
}

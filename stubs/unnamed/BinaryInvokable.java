// Stand-in: a compiled suspend lambda of one receiver (kotlin's Function2 of the receiver and a
// continuation) under a renamed name; invoke(receiver, continuation) runs it.
package unnamed;

public interface BinaryInvokable extends TwoArgFunction {
}

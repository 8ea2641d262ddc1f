// Stand-in: Compose's OffsetMapping (the visual transformation's offsets) under a renamed name, which the legacy text field's
// command dispatch (ChainedListDispatcher) holds and reads nothing of.
package unnamed;

public class Decorator {
}

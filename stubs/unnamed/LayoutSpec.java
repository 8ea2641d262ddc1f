// Stand-in: Compose's TextLayoutResultProxy (the field's text layout) under a renamed name, which the legacy text field's
// command dispatch (ChainedListDispatcher) holds and reads nothing of.
package unnamed;

public class LayoutSpec {
}

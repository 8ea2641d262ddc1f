// Stand-in: Compose's ImeOptions (the keyboard's options) under a renamed name, which the legacy text field's
// command dispatch (ChainedListDispatcher) holds and reads nothing of.
package unnamed;

public class ThemeSpec {
}

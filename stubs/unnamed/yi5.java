// Stand-in: Compose UI's Owner under its obfuscated name; AndroidLayoutNode is its other name and
// ri (AndroidComposeView) the view that is one.
package unnamed;

public interface yi5 extends AndroidLayoutNode {
}

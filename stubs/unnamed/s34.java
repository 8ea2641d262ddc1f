// Stand-in: Compose UI's LayoutNode under its obfuscated name; UiNode, the stand-in's layout node,
// is one.
package unnamed;

public interface s34 {
}

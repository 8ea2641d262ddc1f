// Stand-in: Compose's BasicText under its obfuscated name: a emits the text node (TextNode). C is
// a cached icon the code keeps on the same class.
package unnamed;

public final class wn3 {
    /** An icon cache field the code reads and writes. */
    public static xf3 C;

    private wn3() {}

    /** BasicText(text, modifier, style, overflow, softWrap, maxLines, minLines); the masks are the
     * compiled change and default flags. */
    public static void a(String text, cx4 modifier, w78 style, int overflow, boolean softWrap, int maxLines, int minLines,
            h81 composer, int changed, int defaults) {
        TextNode.emit(composer, text, modifier, style, overflow, softWrap, maxLines < 1 ? Integer.MAX_VALUE : maxLines, Math.max(1, minLines));
    }
}

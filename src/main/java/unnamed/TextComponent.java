/*
 * Shadow node holding one text prop; setting it marks the node updated, and toString prints the
 * node name with its text.
 */
package unnamed;

public final class TextComponent extends ShadowNodeBase {
   public String text;

   @PropSetter(
      name = "text"
   )
   public void setText(String text) {
      this.text = text;
      // Marks the node changed so the new text is picked up on the next update.
      this.markUpdated();
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      String name = this.nodeName;
      ComposeUtils.checkNotNull(name);
      builder.append(name);
      builder.append(" [text: ");
      return PathHelpers.appendAndBuild(builder, this.text, "]");
   }
}

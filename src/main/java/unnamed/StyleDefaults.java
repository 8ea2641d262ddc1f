/*
 * Holds one shared ContentSource built from a fixed key.
 */
package unnamed;

public abstract class StyleDefaults {
    public static final ContentSource defaultSpec = new ContentSource(-1759434350, ComposerKey.DEFAULT, false);
}

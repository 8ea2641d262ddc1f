/*
 * Lists three constants, Left, Middle and Right, with ordinals 0 to 2.
 */
package unnamed;

public enum MouseButton {
    Left,
    Middle,
    Right
}

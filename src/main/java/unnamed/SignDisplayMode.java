/*
 * Lists three constants, DEFAULT, SIGNED and FIXED, with ordinals 0 to 2.
 */
package unnamed;

public enum SignDisplayMode {
    DEFAULT,
    SIGNED,
    FIXED
}

// Stand-in: Compose's VisualTransformation.None under a renamed name (x): the text as it is.
package unnamed;

public final class p75 {
    public static final gu8 x = text -> text;

    private p75() {}
}

// Stand-in: the cache of Material's Icons.AutoMirrored.Filled.Send (null until the composable
// that draws it first builds it).
package unnamed;

public final class SendIcon {
    public static VectorIcon cached;

    private SendIcon() {}
}

/*
 * Single shared instance of an AppBarButton subtype that adds no members.
 */
package unnamed;

public final class DefaultPlaceholder extends AppBarButton {
    public static final DefaultPlaceholder INSTANCE = new DefaultPlaceholder();
}

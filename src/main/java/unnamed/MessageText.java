package unnamed;

/**
 * A short informational message shown in place of content that is unavailable: the text in the
 * color scheme's muted onSurfaceVariant at 14 sp, 16 padding round it.
 */
public final class MessageText {
    private MessageText() {
    }

    public static void show(String message, h81 composer, int changed) {
        composer.a0(-1719423650);
        long color = ((k21) composer.j(m21.a)).s;
        x68.b(message, b23.D(zw4.a, 16.0F), color, o87.k(14), null, 0L, null, 0L, 0, false, 0, 0, null, composer, changed & 14, 0, 262128);
        composer.q();
    }
}

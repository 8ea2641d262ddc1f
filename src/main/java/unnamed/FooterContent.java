package unnamed;

import java.util.List;

/** A screen footer: its items as lines of text. Its body is not in the first commit: plain texts. */
public final class FooterContent {
    private FooterContent() {}

    public static void render(List items, Object composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        long content = AppScreens.themeColors(c).content();
        c.startReplaceGroup(-1031640815);
        HomeLambdas.column(c, ModifierImpl.EMPTY, () -> {
            for (Object item : items) HomeLambdas.text(c, String.valueOf(item), Colors.withAlpha(content, 0.7f), 12, null);
        });
        c.endReplaceGroup();
    }
}

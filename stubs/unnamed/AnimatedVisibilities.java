// Stand-in: a renamed holder of Compose animation's AnimatedVisibility(visible, modifier, enter,
// exit, label, content): the content, in a group of its own, while visible; the stand-in shows and
// hides it at once (the enter and exit specs are not played).
package unnamed;

public final class AnimatedVisibilities {
    private AnimatedVisibilities() {}

    public static void animatedVisibility(boolean visible, Object modifier, EnterSpec enter, ExitSpec exit, String label,
            Object content, Object composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        if (visible) {
            c.startReplaceGroup(1451003001);
            SurfaceComposables.scoped(c, content);
        } else {
            c.startReplaceGroup(1451003002);
        }
        c.endReplaceGroup();
    }
}

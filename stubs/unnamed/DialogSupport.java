// Stand-in: Material3's AlertDialog under another renamed holder (see FeatureCard).
package unnamed;

/**
 * Forwards every AlertDialog argument unchanged to FeatureCard.alertDialog, which does the
 * dialog's work.
 */
public final class DialogSupport {
    private DialogSupport() {}

    public static void alertDialog(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton, Object icon,
            Object title, Object text, Object shape, long containerColor, long iconContentColor, long titleContentColor,
            long textContentColor, Object properties, Object composer, int changed, int defaults) {
        FeatureCard.alertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, containerColor,
                iconContentColor, titleContentColor, textContentColor, properties, composer, changed, defaults);
    }
}

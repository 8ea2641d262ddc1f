// Stand-in: material3's ButtonDefaults object under a renamed name (ButtonStyles.defaults); the
// code only reads it.
package unnamed;

public final class ButtonColorDefaults {
    public static final ButtonColorDefaults INSTANCE = new ButtonColorDefaults();

    private ButtonColorDefaults() {}
}

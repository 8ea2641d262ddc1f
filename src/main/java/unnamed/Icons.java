// Library and app members under one name (so in src/main/java): a renamed holder of library functions: Compose's updateChangedFlags (also changedFlags),
// Material's Filled.ArrowBack (backIcon), the mission form's submit button content (c), and Play services' SafeParcelWriter calls (writeHeader,
// writeFieldHeader and writeIntHeader write a field header for an int-sized value; the rest it has
// from ParcelWriter); sessionContent is
// the app's session assessment screen.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class Icons extends ParcelWriter {
    /** Service card icons; their paths are not in the first commit (empty vectors). */
    public static VectorImageImpl encryptionIcon() {
        return EmptyIcons.of("Icons.encryptionIcon");
    }

    public static VectorImageImpl learningIcon() {
        return EmptyIcons.of("Icons.learningIcon");
    }

    /** The dashboard's Total Classes stat icon; its paths are not in the first commit (an empty vector). */
    public static VectorImageImpl totalClassesIcon() {
        return EmptyIcons.of("Icons.totalClassesIcon");
    }

    private Icons() {}

    public static int updateChangedFlags(int flags) {
        return UiHelpers.updateChangedFlags(flags);
    }

    public static int changedFlags(int flags) {
        return UiHelpers.updateChangedFlags(flags);
    }

    /** The leave action's icon (the automirrored logout arrow). */
    public static VectorImageImpl leaveIcon() {
        return ExitIcons.logoutIcon();
    }

    public static VectorImageImpl backIcon() {
        return UiHelpers.backArrow();
    }

    public static int beginHeader(int header, Parcel parcel) {
        return SafeParcelWriter.beginObjectHeader(parcel);
    }

    public static int beginObject(int header, Parcel parcel) {
        return SafeParcelWriter.beginObjectHeader(parcel);
    }

    public static void finishHeader(int start, Parcel parcel) {
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }

    public static void finishObject(int start, Parcel parcel) {
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }

    public static void writeFieldHeader(Parcel parcel, int id, int size) {
        writeHeader(parcel, id, size);
    }

    public static void writeIntHeader(Parcel parcel, int id, int size) {
        writeHeader(parcel, id, size);
    }

    public static void writeString(Parcel parcel, int id, String value, boolean writeNull) {
        SafeParcelWriter.writeString(parcel, id, value, writeNull);
    }

    public static void writeParcelable(Parcel parcel, int id, Parcelable value, int flags, boolean writeNull) {
        SafeParcelWriter.writeParcelable(parcel, id, value, flags, writeNull);
    }

    /** The mission form's submit button content: the "Submit Mission Application" label (ScreenContent kind 11). */
    public static final z51 c = new z51(-1296316614, new ScreenContent(11), false);

    /**
     * The session assessment screen (route assessment/{sessionReference}): (state, loading, error
     * message, finished, submit, answer change, back, retry, modifier, composer, changed). Its
     * body is not in the first commit: the app's plain one (ParentScreens).
     */
    public static void sessionContent(SessionUiState state, boolean loading, String errorMessage, boolean finished, ClickAction onSubmit,
            Function2 onAnswerChange, ClickAction onBack, ClickAction onRetry, Object modifier, Object composer, int changed) {
        ParentScreens.assessment(composer, state, loading, errorMessage, finished, onSubmit, onAnswerChange, onBack, onRetry);
    }

    /** Icon(imageVector, contentDescription, modifier, tint) with the compiled flags; hands on to nd3.a. */
    public static void icon(ImageVector image, String description, Object modifier, long tint, Object composer, int changed, int defaults) {
        nd3.a(image, description, modifier, tint, composer, changed, defaults);
    }

    /** The app's accent, the mission cards' highlighted info value. */
    public static long iconTint() {
        return ColorValues.accent;
    }

    /** The e-commerce course button's icon (Filled.School). */
    public static VectorImageImpl courseIcon() {
        return IconSet.studentIcon();
    }
}

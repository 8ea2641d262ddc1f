/*
 * Draws the screens' status views from one shared layout. show stacks an optional text and at most
 * two buttons in a full-width column padded by 16, and loading draws a circular progress
 * indicator. The per-screen holders below choose a fixed message and button labels (Back, Retry,
 * Sign in) for each state. They pass these to show or loading, so a change to show's layout or
 * look reaches all of them at once. MomentumViews.content alone draws an editable text field
 * instead.
 */
package unnamed;

/**
 * The plain views of the screens' states (ComposeContentLambda 1, 2, 4, 5, 7, 8): a message with the
 * way back, an error, an empty state, and their contents. Their bodies are not in the first commit:
 * plain ones, each a text and the callbacks it is handed as buttons.
 */
final class StateViews {
    private StateViews() {}

    /**
     * Each part is optional: a null text skips the text, and a button is drawn only when its
     * callback is non-null, so a label passed with a null callback is dropped. When both buttons
     * are present, the first comes above the second.
     */
    static void show(Object composer, String text, String firstLabel, ClickAction first, String secondLabel, ClickAction second) {
        ComposerImpl c = (ComposerImpl) composer;
        HomeLambdas.column(c, SizeModifiers.paddingAll(SizeModifiers.fillMaxWidth(ModifierImpl.EMPTY, 1f), 16f), () -> {
            // The text color comes from the current theme's content color at size 15, so it
            // follows the theme rather than a fixed value.
            if (text != null) HomeLambdas.text(c, text, AppScreens.themeColors(c).content(), 15, null);
            if (first != null) CourseScreens.button(c, firstLabel, first);
            if (second != null) CourseScreens.button(c, secondLabel, second);
        });
    }

    static void loading(Object composer) {
        // Unlike the text in show, the indicator uses a fixed opaque ARGB color, not a theme
        // color, so it keeps the same tint under any theme.
        ProgressIndicators.circular(null, Colors.fromArgb(0xFF7C3AEDL), 0f, 0L, 0, 0f, composer, 0, 61);
    }
}

final class AppreciationViews {
    private AppreciationViews() {}

    static void message(String text, ClickAction onBack, Object composer, int changed) {
        StateViews.show(composer, text, "Back", onBack, null, null);
    }

    static void errorView(ClickAction onBack, Object composer, int changed) {
        StateViews.show(composer, "Teacher appreciation could not be loaded.", "Back", onBack, null, null);
    }
}

final class CommunicationViews {
    private CommunicationViews() {}

    static void message(String text, ClickAction onBack, Object composer, int changed) {
        StateViews.show(composer, text, "Back", onBack, null, null);
    }

    static void content(Object content, BannerStyle bannerStyle, Object composer, int changed) {
        // String.valueOf turns the content into its text form, so a null content shows the word
        // "null" rather than skipping the text.
        StateViews.show(composer, String.valueOf(content), null, null, null, null);
    }

    static void errorView(ClickAction onBack, Object composer, int changed) {
        StateViews.show(composer, "Communication could not be loaded.", "Back", onBack, null, null);
    }

    static void emptyView(ClickAction onBack, Object composer, int changed) {
        StateViews.show(composer, "No messages yet.", "Back", onBack, null, null);
    }
}

final class MomentumViews {
    private MomentumViews() {}

    static void message(String text, ClickAction onBack, Object composer, int changed) {
        StateViews.show(composer, text, "Back", onBack, null, null);
    }

    static void emptyView(ClickAction onBack, Object composer, int changed) {
        StateViews.show(composer, "No learning momentum yet.", "Back", onBack, null, null);
    }

    static void content(String text, Transform onTextChange, Object composer, int changed) {
        // A null text becomes an empty string, so the field always gets a string to show. Each
        // edit goes to onTextChange.
        FieldNode.textField(composer, text == null ? "" : text, onTextChange, SizeModifiers.fillMaxWidth(ModifierImpl.EMPTY, 1f), true, false,
                null, null, false, 0, 0L);
    }
}

final class ProfileViews {
    private ProfileViews() {}

    static void loading(int changed, Object composer) {
        StateViews.loading(composer);
    }

    static void signedOut(ClickAction onSignIn, Object composer, int changed) {
        StateViews.show(composer, "You are signed out.", "Sign in", onSignIn, null, null);
    }

    static void notAllowed(ClickAction onBack, Object composer, int changed) {
        StateViews.show(composer, "Your account can't see this profile.", "Back", onBack, null, null);
    }

    static void missing(ClickAction onBack, Object composer, int changed) {
        StateViews.show(composer, "No profile yet.", "Back", onBack, null, null);
    }

    static void failure(String message, ClickAction onRetry, Object composer, int changed) {
        // The message may be null, in which case only the Retry button is drawn, and only when
        // onRetry is non-null.
        StateViews.show(composer, message, "Retry", onRetry, null, null);
    }

    static void ready(int changed, Object composer) {
        StateViews.show(composer, "Your profile is ready.", null, null, null, null);
    }
}

final class SupportViews {
    /** The cache of Icons.Filled.PowerSettingsNew, built on first use. */
    static VectorIcon powerIcon;

    private SupportViews() {}

    static void loading(int changed, Object composer) {
        StateViews.loading(composer);
    }

    static void signedOut(ClickAction onSignIn, ClickAction onBack, Object composer, int changed) {
        // Only signedOut and failure in SupportViews pass two buttons: the main action (Sign in or
        // Retry) first, then Back below it.
        StateViews.show(composer, "Sign in to reach support.", "Sign in", onSignIn, "Back", onBack);
    }

    static void notAllowed(ClickAction onBack, Object composer, int changed) {
        StateViews.show(composer, "Your account can't reach support.", "Back", onBack, null, null);
    }

    static void missing(ClickAction onBack, Object composer, int changed) {
        StateViews.show(composer, "Support is not set up for your account.", "Back", onBack, null, null);
    }

    static void failure(String message, ClickAction onRetry, ClickAction onBack, Object composer, int changed) {
        StateViews.show(composer, message, "Retry", onRetry, "Back", onBack);
    }
}

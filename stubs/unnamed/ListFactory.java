// Stand-in: Kotlin's collection builders under a renamed merged holder (CollectionsKt: listOf,
// listOf(element), buildList, collectionSizeOrDefault, throwIndexOverflow/throwCountOverflow), with
// the other statics the compiled code merged into it: Firestore's Logger.debug, the Dialog
// composable, and cached Material icons (Filled.Notifications, Filled.Mic; X the bookings icon
// built by its first user; buttonIcon the send button's content), and contact (a new mail with a
// subject, for the app's contact requests).
package unnamed;

import android.util.Log;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

public final class ListFactory {
    /** The bookings icon, built and stored by its first user. */
    public static xf3 X;

    private static VectorImageImpl notifications;
    private static VectorImageImpl voice;

    /** The guardian-link sheet's send button content: the Send icon in LocalContentColor. */
    public static final TwoArgFunction buttonIcon = (composer, changed) -> {
        Composer c = (Composer) composer;
        int flags = (Integer) changed;
        if (c.S(flags & 1, (flags & 3) != 2)) nd3.a(ImmersionIcons.j(), "Send", null, 0L, c, 0, 8);
        else c.V();
        return UnitValue.INSTANCE;
    };

    private ListFactory() {}

    /** listOf(vararg elements): a fixed-size list over the elements; no elements give the empty list. */
    @SafeVarargs
    public static <T> List<T> listOf(T... elements) {
        return elements.length == 0 ? Collections.emptyList() : Arrays.asList(elements);
    }

    @SafeVarargs
    public static <T> List<T> of(T... elements) {
        return listOf(elements);
    }

    @SafeVarargs
    public static <T> List<T> I(T... elements) {
        return listOf(elements);
    }

    @SafeVarargs
    public static <T> List<T> ofAll(T... elements) {
        return listOf(elements);
    }

    @SafeVarargs
    public static <T> List<T> ofArray(T... elements) {
        return listOf(elements);
    }

    @SafeVarargs
    public static <T> List<T> asList(T... elements) {
        return listOf(elements);
    }

    /** listOf(element): an immutable one-element list. */
    public static <T> List<T> listOfSingle(T element) {
        return Collections.singletonList(element);
    }

    public static <T> List<T> singletonList(T element) {
        return Collections.singletonList(element);
    }

    public static <T> List<T> singleListOf(T element) {
        return Collections.singletonList(element);
    }

    public static <T> List<T> single(T element) {
        return Collections.singletonList(element);
    }

    public static <T> List<T> listOfOne(T element) {
        return Collections.singletonList(element);
    }

    /** collectionSizeOrDefault: a collection's size, else the default (for sizing a new list). */
    public static int collectionSizeOrDefault(Iterable<?> iterable, int defaultSize) {
        return iterable instanceof Collection ? ((Collection<?>) iterable).size() : defaultSize;
    }

    public static int sizeOrDefault(Iterable<?> iterable, int defaultSize) {
        return collectionSizeOrDefault(iterable, defaultSize);
    }

    public static int k(Iterable<?> iterable, int defaultSize) {
        return collectionSizeOrDefault(iterable, defaultSize);
    }

    /** throwIndexOverflow(): an index went past Int.MAX_VALUE. */
    public static void U() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    /** throwCountOverflow(): a count went past Int.MAX_VALUE. */
    public static void throwCountOverflow() {
        throw new ArithmeticException("Count overflow has happened.");
    }

    /** buildList { }: the builder, then build(builder) the finished read-only list. */
    public static ListBuilder newBuilder() {
        return new ListBuilder();
    }

    public static List build(ListBuilder builder) {
        return builder.build();
    }

    /** Firestore's Logger: level 1 debug, 2 warning, tagged with the component. */
    public static void log(int level, String tag, String message) {
        if (level >= 2) Log.w(tag, message);
        else Log.d(tag, message);
    }

    /** Dialog(onDismissRequest, properties, content): the content on the dialog layer. */
    public static void entryHost(Object onDismissRequest, Object properties, Object content, Object composer, int changed) {
        PaddingHelpers.dialog(onDismissRequest, content, composer, changed);
    }

    public static VectorImageImpl notificationsIcon() {
        if (notifications == null) notifications = MaterialIconData.icon("Filled.Notifications",
                "M12,22c1.1,0 2,-0.9 2,-2h-4c0,1.1 0.89,2 2,2zM18,16v-5c0,-3.07 -1.64,-5.64 -4.5,-6.32L13.5,4c0,-0.83 -0.67,-1.5 -1.5,-1.5s-1.5,0.67 -1.5,1.5v0.68C7.63,5.36 6,7.92 6,11v5l-2,2v1h16v-1l-2,-2z");
        return notifications;
    }

    /** The header's bell. */
    public static VectorImageImpl headerActionIcon() {
        return notificationsIcon();
    }

    public static VectorImageImpl voiceIcon() {
        if (voice == null) voice = MaterialIconData.icon("Filled.Mic",
                "M12,14c1.66,0 2.99,-1.34 2.99,-3L15,5c0,-1.66 -1.34,-3 -3,-3S9,3.34 9,5v6c0,1.66 1.34,3 3,3zM17.3,11c0,3 -2.54,5.1 -5.3,5.1S6.7,14 6.7,11L5,11c0,3.41 2.72,6.23 6,6.72L11,21h2v-3.28c3.28,-0.48 6,-3.3 6,-6.72h-1.7z");
        return voice;
    }

    /**
     * Opens the user's mail app on a new message with this subject (the team's reply goes to the
     * address the user writes from); nothing happens when no mail app is installed.
     */
    public static void contact(android.content.Context context, String subject) {
        android.content.Intent intent = new android.content.Intent(android.content.Intent.ACTION_SENDTO, android.net.Uri.parse("mailto:"));
        intent.putExtra(android.content.Intent.EXTRA_SUBJECT, subject);
        intent.addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            context.startActivity(intent);
        } catch (android.content.ActivityNotFoundException noMailApp) {
            Log.w("ListFactory", "no app to send mail", noMailApp);
        }
    }

    /** listOf(element) as kotlin-reflect calls it under H. */
    public static <T> List<T> H(T element) {
        return java.util.Collections.singletonList(element);
    }
}

// Stand-in: Compose's updateChangedFlags under an obfuscated name (W). The stand-in composer runs
// every body whatever the changed flags say, so the flags are handed on as they are.
// The same class also carries H, the automirrored back arrow (the ArrowBack of s25.S), and
// kotlin-reflect's lowerIfFlexible (M) and upperIfFlexible (X), and Play services' SafeParcelWriter
// calls: n0 beginObjectHeader, o0 finishObjectHeader, p0 a field header of a known size, h0
// writeParcelable.
package unnamed;

public final class t25 {
    private t25() {}

    public static int W(int flags) {
        return flags;
    }

    /** A text field's inner content: the text its state holds. */
    public static void v(e68 state, h81 composer, int changed) {
        x68.b(state.getText(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
    }

    /** Icons.AutoMirrored.Filled.ArrowBack. */
    public static VectorImageImpl H() {
        return s25.S();
    }

    /** upperIfFlexible: a flexible type's upper bound, else the type itself. */
    public static ee7 X(vl8 type) {
        return type instanceof no2 ? ((no2) type).c : (ee7) type;
    }

    /**
     * LazyVerticalGrid(columns, modifier, state, contentPadding, horizontalArrangement,
     * verticalArrangement, flingBehavior, userScrollEnabled, ..., content). The stand-in lays the
     * cells one under another, as a lazy column with the vertical spacing (LazyListContent).
     */
    public static void j(Object columns, Object modifier, Object state, Object contentPadding, Object horizontalArrangement,
            Object verticalArrangement, Object flingBehavior, boolean reverseLayout, Object userScrollEnabled,
            Object content, Object composer, int changed, int mask) {
        LazyListContent.lazyColumn(modifier, state, contentPadding, verticalArrangement, null, flingBehavior, false,
                userScrollEnabled, content, composer, changed, 0);
    }

    // The composables below take only the changed flags: their bodies are not in the first commit
    // and their callers say nothing of what they show, so they emit nothing.
    public static void u(int changed, h81 composer) {}

    public static void k(int changed, h81 composer) {}

    /**
     * The private learning goal screen (the app's, ParentScreens) over the route's StoryViewModel
     * (the view model its route made for the session, from the same owner).
     */
    public static void p(SessionContext session, ClickAction onBack, h81 composer, int changed) {
        ViewModelStoreOwnerHolder owner = LocalSavedStateOwnerKey.a(composer);
        if (owner == null) return;
        StoryViewModel viewModel = (StoryViewModel) BaseViewModel.d(ReflectionHelper.a.b(StoryViewModel.class), owner,
                new hw2(session, 21), owner instanceof HasDefaultExtras ? ((HasDefaultExtras) owner).d() : EmptyCreationExtras.INSTANCE, composer);
        ParentScreens.privateLearningGoal(composer, session, viewModel, onBack);
    }

    /** lowerIfFlexible: a flexible type's lower bound, else the type itself. */
    public static ee7 M(x14 type) {
        vl8 unwrapped = type.g0();
        return unwrapped instanceof no2 ? ((no2) unwrapped).b : (ee7) unwrapped;
    }

    /** upperIfFlexible of any type. */
    public static ee7 X(x14 type) {
        return X(type.g0());
    }

    public static int n0(int header, android.os.Parcel parcel) {
        return com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.beginObjectHeader(parcel);
    }

    public static void h0(android.os.Parcel parcel, int id, android.os.Parcelable value, int flags, boolean writeNull) {
        com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.writeParcelable(parcel, id, value, flags, writeNull);
    }

    public static void o0(int start, android.os.Parcel parcel) {
        com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.finishObjectHeader(parcel, start);
    }

    /** The header of field id whose size is known: id in the low 16 bits, size above. */
    public static void p0(android.os.Parcel parcel, int id, int size) {
        parcel.writeInt((size << 16) | id);
    }

    /** The intermediate/matric category card's icon (its paths are not in the first commit). */
    public static VectorImageImpl J() {
        return EmptyIcons.of("t25.J");
    }
}

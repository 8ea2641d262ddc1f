// Stand-in: Compose's padding modifiers and PaddingValues factories (Modifier.padding(all),
// padding(horizontal, vertical), padding(start, top, end, bottom), PaddingValues(...)) under the
// renamed holder PaddingKt; dp. A trailing mask is Kotlin's default-argument mask: bit i set
// leaves argument i at its default, 0. D, F and G are padding(all), padding(horizontal, vertical)
// and padding(start, top, end, bottom) under their letter names; j and labelContent are text-field
// labels of the profile form. checkNotNull is Kotlin's Result.throwOnFailure.
package unnamed;

public final class PaddingKt {
    /** Modifier.padding(paddingValues), the scaffold's content padding as the code names it. */
    public static ModifierImpl padding(Object modifier, ContentScope padding) {
        return padding instanceof PaddingValues ? SizeModifiers.padding(modifier, (PaddingValues) padding) : ModifierImpl.EMPTY.then(modifier);
    }

    /** A service card icon, built on first use and kept. */
    public static ImageVector inventoryIcon;
    public static ImageVector visitorIcon;

    /** A profile form field's label (MissionScreenLambda kind 6): its body is not in the first commit, so it shows nothing. */
    public static final z51 j = new z51(-1520447137, (TwoArgFunction) (composer, changed) -> UnitValue.INSTANCE, false);
    /** A profile form field's label (MissionScreenLambda kind 7): its body is not in the first commit, so it shows nothing. */
    public static final z51 labelContent = new z51(1911440670, (TwoArgFunction) (composer, changed) -> UnitValue.INSTANCE, false);

    private PaddingKt() {}

    /** Modifier.padding(all). */
    public static ModifierImpl D(Object modifier, float all) {
        return padding(modifier, all);
    }

    /** Modifier.padding(horizontal, vertical) with its defaults. */
    public static ModifierImpl F(Object modifier, float horizontal, float vertical, int mask) {
        return paddingSymmetric(modifier, horizontal, vertical, mask);
    }

    /** Modifier.padding(start, top, end, bottom) with its defaults. */
    public static ModifierImpl G(Object modifier, float start, float top, float end, float bottom, int mask) {
        return paddingWithDefaults(modifier, start, top, end, bottom, mask);
    }

    private static float arg(float value, int mask, int bit) {
        return (mask & (1 << bit)) != 0 ? 0f : value;
    }

    public static ModifierImpl padding(Object modifier, float all) {
        return ModifierElement.padding(modifier, all, all, all, all);
    }

    public static ModifierImpl paddingAll(Object modifier, float all) {
        return padding(modifier, all);
    }

    public static ModifierImpl uniformPadding(Object modifier, float all) {
        return padding(modifier, all);
    }

    public static ModifierImpl symmetricPadding(Object modifier, float horizontal, float vertical) {
        return ModifierElement.padding(modifier, horizontal, vertical, horizontal, vertical);
    }

    /** Modifier.padding(horizontal, vertical) with its defaults, under the plain name. */
    public static ModifierImpl padding(Object modifier, float horizontal, float vertical, int mask) {
        return paddingSymmetric(modifier, horizontal, vertical, mask);
    }

    /** Modifier.padding(horizontal, vertical), both given. */
    public static ModifierImpl paddingSymmetric(Object modifier, float horizontal, float vertical) {
        return symmetricPadding(modifier, horizontal, vertical);
    }

    /** Modifier.padding(horizontal, vertical) with its defaults. */
    public static ModifierImpl paddingSymmetric(Object modifier, float horizontal, float vertical, int mask) {
        return symmetricPadding(modifier, arg(horizontal, mask, 0), arg(vertical, mask, 1));
    }

    public static ModifierImpl paddingHorizontal(Object modifier, float horizontal, float vertical, int mask) {
        return paddingSymmetric(modifier, horizontal, vertical, mask);
    }

    public static ModifierImpl paddingAxes(Object modifier, float horizontal, float vertical, int mask) {
        return paddingSymmetric(modifier, horizontal, vertical, mask);
    }

    /** Modifier.padding(start, top, end, bottom) with its defaults. */
    public static ModifierImpl paddingWithDefaults(Object modifier, float start, float top, float end, float bottom, int mask) {
        return ModifierElement.padding(modifier, arg(start, mask, 0), arg(top, mask, 1), arg(end, mask, 2), arg(bottom, mask, 3));
    }

    public static ModifierImpl paddingEach(Object modifier, float start, float top, float end, float bottom, int mask) {
        return paddingWithDefaults(modifier, start, top, end, bottom, mask);
    }

    /** PaddingValues(start, top, end, bottom) given only the last side, with the first three defaulted by mask 7. */
    public static ContentPadding paddingValues(float bottom, int mask) {
        return PaddingHelpers.contentPadding(bottom, mask);
    }

    /** Modifier.padding(paddingValues). */
    public static ModifierImpl then(Object modifier, PaddingValues padding) {
        return ModifierElement.padding(modifier, padding.start, padding.top, padding.end, padding.bottom);
    }

    /** The two field labels of the link-parent form; their texts are not in the first commit, so they emit nothing. */
    public static final z51 firstFieldLabel = new z51(-1423050337, (TwoArgFunction) (composer, changed) -> UnitValue.INSTANCE, false);
    public static final z51 secondFieldLabel = new z51(1961327454, (TwoArgFunction) (composer, changed) -> UnitValue.INSTANCE, false);

    /** Modifier.padding(horizontal, vertical) with its defaults, under another name. */
    public static ModifierImpl paddingDefaults(Object modifier, float horizontal, float vertical, int mask) {
        return paddingSymmetric(modifier, horizontal, vertical, mask);
    }

    /**
     * Kotlin's Result.throwOnFailure under this name, on the API client a caller got
     * (ApiClientFactory.createService): a failure (uq6) throws its exception; any other value passes.
     */
    public static void checkNotNull(Object result) {
        if (result instanceof uq6) PaddingKt.<RuntimeException>rethrow(((uq6) result).a);
        ResultChecks.throwOnFailure(result);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void rethrow(Throwable exception) throws T {
        throw (T) exception;
    }

    /** Modifier.padding(horizontal, vertical) with its defaults, under another name. */
    public static ModifierImpl symmetricPadding(Object modifier, float horizontal, float vertical, int mask) {
        return paddingSymmetric(modifier, horizontal, vertical, mask);
    }

    /** paddingFrom under the name the booking ledger's bodies call. */
    public static ModifierImpl paddingValues(Object modifier, Object scope) {
        return paddingFrom(modifier, scope);
    }

    /** Modifier.padding(paddingValues) of a scaffold's content padding (none for another scope). */
    public static ModifierImpl paddingFrom(Object modifier, Object scope) {
        return scope instanceof PaddingValues ? then(modifier, (PaddingValues) scope) : ModifierImpl.of(modifier, null);
    }
}

/*
 * Acts as a four-argument item renderer for an indexed list. The caller passes a scope, the item
 * index, a composer h81 and a bit mask of changed arguments. The constructor used fixes
 * switchIndex, which decides how payload, handler and each item are cast. A render reads the item
 * at the index, works out its display state, reuses or rebuilds a click action kept in the
 * composer's stored slot, and hands everything to a drawing function. When composer.S declines,
 * the body is skipped through V.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Draws one list item; switchIndex 0 draws a navigation entry from a SidebarEntry and 1 draws a feature
 * card.
 */
public final class CourseCardComposable implements cx2 {
    public final int switchIndex;
    /**
     * For switchIndex 0 this must be an ArrayList, because that path casts it before reading by
     * index.
     */
    public final List items;
    public final Object payload;
    /**
     * Passed unchanged to both drawing calls.
     */
    public final boolean enabled;
    public final Object handler;

    /**
     * Selects switchIndex 0, so items must hold SidebarEntry values whose a is a String and whose b is an
     * xf3.
     */
    public CourseCardComposable(ArrayList items, String payload, boolean enabled, lw2 handler) {
        this.switchIndex = 0;
        this.items = items;
        this.payload = payload;
        this.enabled = enabled;
        this.handler = handler;
    }

    /**
     * Returns dk8.a after drawing or skipping, except for an unknown feature ordinal, where it
     * returns null.
     */
    @Override
    public final Object d(Object first, Object second, Object third, Object fourth) {
        int switchIndex = this.switchIndex;
        dk8 emptyMarker = dk8.a;
        am0 composable = b81.a;
        Object key = this.payload;
        List entries = this.items;
        int changeMask = 16;
        int mask = 4;
        Object callback = this.handler;
        switch (switchIndex) {
            case 0: {
                r54 scope = (r54) first;
                int index = ((Number) second).intValue();
                h81 composer = (h81) third;
                int changed = ((Number) fourth).intValue();
                lw2 onSelect = (lw2) callback;
                // When bits 0x6 hold nothing yet for the scope, sets 4 if composer.f returns true
                // for it, else 2.
                if ((changed & 6) == 0) {
                    changed |= composer.f(scope) ? mask : 2;
                }
                // Same scheme for the index in bits 0x30: 32 if composer.d(index) returns true, 16
                // otherwise.
                if ((changed & 0x30) == 0) {
                    changed |= composer.d(index) ? 32 : changeMask;
                }
                // The mask 0x93 keeps bits 0x80, 0x10, 0x02 and 0x01, and 146 is 0x92. So a mask
                // of 0x92 passes false here, while 0x94 (scope marked 4) gives 0x90 and passes
                // true.
                if (composer.S(changed & 1, (changed & 0x93) != 146)) {
                    // The index must lie within the list, since ArrayList.get throws otherwise.
                    SidebarEntry item = (SidebarEntry) ((ArrayList) entries).get(index);
                    // Opened with a fixed integer key and matched by the p(false) call after
                    // drawing.
                    composer.a0(521641235);
                    String label = (String) item.a;
                    xf3 icon = (xf3) item.b;
                    String selectedId = (String) key;
                    Object itemId = item.c;
                    // The entry is drawn as selected when xn3.d returns true for the payload and
                    // the entry's c value.
                    boolean selected = xn3.d(selectedId, itemId);
                    // The non-short-circuit | makes composer.f run for both onSelect and item on
                    // every render.
                    boolean callbackChanged = composer.f(onSelect) | composer.f(item);
                    Object provided = composer.P();
                    // A new ItemClickAction is built and stored with l0 only when an input changed
                    // or the slot still holds the marker b81.a. Otherwise the action returned by P
                    // is reused.
                    if (callbackChanged || provided == composable) {
                        provided = new ItemClickAction(2, onSelect, item);
                        composer.l0(provided);
                    }
                    jw2 clickHandler = (jw2) provided;
                    AppScreens.navItemWithIcon(label, icon, selected, this.enabled, clickHandler, composer, 0);
                    composer.p(false);
                } else {
                    // Skipped render: composer.V runs instead of any drawing.
                    composer.V();
                }
                break;
            }
            default: {
                z44 scope = (z44) first;
                int index = ((Number) second).intValue();
                h81 composer = (h81) third;
                int changed = ((Number) fourth).intValue();
                FeatureClickHandler provider = (FeatureClickHandler) callback;
                if ((changed & 6) == 0) {
                    changed |= composer.f(scope) ? mask : 2;
                }
                if ((changed & 0x30) == 0) {
                    changed |= composer.d(index) ? 32 : changeMask;
                }
                if (composer.S(changed & 1, (changed & 0x93) != 146)) {
                    // This path reads entries through the List interface, so any List works here.
                    FeatureEntry item = (FeatureEntry) entries.get(index);
                    composer.a0(-687732190);
                    FeatureType subject = item.type;
                    SessionContext meetingRepositoryType = (SessionContext) key;
                    Role userType = meetingRepositoryType.role;
                    int subjectOrdinal = subject.ordinal();
                    Role classRepositoryType1 = Role.TUTOR;
                    Role classRepositoryType2 = Role.TEACHER;
                    // Starts as LOCKED, which is the result wherever the switch breaks straight to
                    // done.
                    FeatureAccess resolvedState = FeatureAccess.LOCKED;
                    Role classRepositoryType3 = Role.PARENT;
                    Role classRepositoryType4 = Role.STUDENT;
                    FeatureAccess previewState = FeatureAccess.PREVIEW;
                    FeatureAccess availableState = FeatureAccess.AVAILABLE;
                    // A plain break makes the feature available, "break preview" shows a preview,
                    // "break done" keeps resolvedState as it is.
                    done: {
                        preview: {
                            // Ordinal 1 with a TEACHER or TUTOR reaches the plain break and
                            // becomes AVAILABLE, while any other role takes break preview and gets
                            // PREVIEW. Ordinal 2 gives COMING_SOON to a STUDENT and LOCKED to
                            // everyone else.
                            switch (subjectOrdinal) {
                                case 0:
                                    if (userType == classRepositoryType4) {
                                        break;
                                    }
                                    break preview;
                                case 1:
                                    if (userType != classRepositoryType2 && userType != classRepositoryType1) {
                                        break preview;
                                    }
                                    break;
                                case 2:
                                    if (userType == classRepositoryType4) {
                                        resolvedState = FeatureAccess.COMING_SOON;
                                    }
                                    break done;
                                case 3:
                                    if (userType != classRepositoryType2 && userType != classRepositoryType1) {
                                        break done;
                                    }
                                    break;
                                case 4:
                                    if (userType != classRepositoryType2 && userType != classRepositoryType1) {
                                        break preview;
                                    }
                                    break;
                                case 5:
                                case 6:
                                case 7:
                                case 11:
                                case 12:
                                case 14:
                                case 15:
                                    break;
                                case 8:
                                    if (userType != classRepositoryType4 && userType != classRepositoryType3) {
                                        break preview;
                                    }
                                    break;
                                case 9:
                                    if (userType != classRepositoryType4 && userType != classRepositoryType3) {
                                        break done;
                                    }
                                    break;
                                case 10:
                                    // Only a PARENT whose permissions contain MONITOR_CAPABILITY
                                    // gets AVAILABLE; every other user, STUDENT included, gets
                                    // PREVIEW.
                                    if (userType == classRepositoryType3 && meetingRepositoryType.permissions.contains(Permission.MONITOR_CAPABILITY)) {
                                        break;
                                    }
                                    break preview;
                                case 13:
                                    if (userType != classRepositoryType3 && userType != classRepositoryType4) {
                                        break done;
                                    }
                                    break;
                                // An ordinal outside 0 to 15 calls wp4.c and returns null at once,
                                // so nothing is drawn.
                                default:
                                    wp4.c();
                                    return null;
                            }
                            resolvedState = availableState;
                            break done;
                        }
                        resolvedState = previewState;
                    }
                    // The state is compared by ordinal with composer.d, the handler with
                    // composer.h and the item with composer.f. Any true result rebuilds the stored
                    // CardClickAction.
                    boolean callbackChanged = composer.d(resolvedState.ordinal()) | composer.h(provider) | composer.f(item);
                    Object provided = composer.P();
                    if (callbackChanged || provided == composable) {
                        provided = new CardClickAction(resolvedState, provider, item, 3);
                        composer.l0(provided);
                    }
                    // The resolved state goes both to the card for display and into the click
                    // action built above.
                    FeatureCards.featureCard(item, resolvedState, (jw2) provided, 0.0F, this.enabled, composer, 0);
                    composer.p(false);
                } else {
                    composer.V();
                }
                break;
            }
        }
        return emptyMarker;
    }

    /**
     * Selects switchIndex 1, so payload must be a SessionContext and items must hold
     * FeatureEntry values.
     */
    public CourseCardComposable(List items, SessionContext payload, FeatureClickHandler handler, boolean enabled) {
        this.switchIndex = 1;
        this.items = items;
        this.payload = payload;
        this.handler = handler;
        this.enabled = enabled;
    }
}

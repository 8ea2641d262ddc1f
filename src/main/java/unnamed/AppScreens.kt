/*
 * Collects three groups of companion helpers under one abstract base. The first is Jetpack Compose
 * screens and widgets for an admin console and its conversation and profile views. The second is
 * type-system adapters: each unwraps a value to the concrete class it expects or else reports it
 * through xt.q. The third is byte, coroutine and layout utilities, such as a Poly1305 tag, xor
 * helpers and a cancellable resume. Most screens start with composer.c0, fold their arguments into
 * a dirty bit set, run their body only when composer.S returns true (else composer.V), and finish
 * by storing a restart object from composer.t(). adminHomeScreen keeps the selected screen name in
 * a remembered state, and its content area switches on that name to the other screens.
 */
@file:OptIn(kotlinx.coroutines.InternalCoroutinesApi::class)

package unnamed

import android.content.Context
import android.net.Uri
import android.text.TextUtils
import android.view.DragEvent
import android.view.View
import androidx.compose.ui.platform.LocalContext
import java.nio.ByteBuffer
import java.text.SimpleDateFormat
import java.util.Arrays
import java.util.Date
import java.util.Locale
import kotlin.Result
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

abstract class AppScreens {

    // FragmentContainer (FragmentViewHost) and Outline (SubscriptionItem) in one base: each
    // subclass overrides its own names, and these answer through them.
    open fun findViewAt(id: Int): View? = getViewById(id)

    /**
     * Default shared by getViewById and findViewAt: if neither is overridden, a lookup for any id
     * yields null.
     */
    open fun getViewById(id: Int): View? = null

    open fun hasView(): Boolean = hasContent()

    /**
     * If hasContent is not overridden, hasView is false as well.
     */
    open fun hasContent(): Boolean = false

    open fun obtainState(): vj6 = getBounds()

    /**
     * Throws unless a subclass overrides getBounds or obtainState. Overriding only obtainState
     * avoids the exception for obtainState calls, but a direct getBounds call still throws.
     */
    open fun getBounds(): vj6 = throw UnsupportedOperationException("not an outline")

    companion object {
        /** updateChangedFlags: a restart's changed flags (the divider's restart block, ModifierTextContent). */
        @JvmStatic
        fun changedFlags(flags: Int): Int = UiHelpers.updateChangedFlags(flags)

        /**
         * Kotlin's createCoroutineUnintercepted(receiver, completion) for a compiled suspend block:
         * the step that, resumed, runs the block and completes into completion unless it suspends.
         */
        @JvmStatic
        fun createContinuation(block: SuspendFunction2, receiver: Any?, completion: Continuation<Any?>): Continuation<kotlin.Unit> =
            object : Continuation<kotlin.Unit> {
                // The wrapper has no context of its own, so code running inside the block sees the
                // completion's context.
                override val context get() = completion.context

                // A failed incoming result makes getOrThrow throw inside runCatching, so the block
                // never runs and the failure passes straight to completion. On success the block
                // runs, and any exception it throws is captured the same way.
                override fun resumeWith(result: Result<kotlin.Unit>) {
                    val outcome = runCatching { result.getOrThrow(); block.invoke(receiver, completion) }
                    // COROUTINE_SUSPENDED means the block will finish through completion on its
                    // own, so resuming here as well would complete it twice. Worked case: a block
                    // that returns 7 at once leads to completion.resumeWith(Result.success(7)); a
                    // block that suspends leads to no call here.
                    if (outcome.getOrNull() !== COROUTINE_SUSPENDED) completion.resumeWith(outcome)
                }
            }

        /** MaterialTheme.colorScheme: the color scheme the composition provides. */
        @JvmStatic
        fun getAppColors(composer: Composer): ColorScheme = composer.consume(CompositionLocals.LocalColorScheme) as ColorScheme

        /** An icon button's content; its vector is not in the first commit (an empty one). */
        @JvmField
        val icon: TwoArgFunction = EmptyIcons.content("AppScreens.icon")

        /**
         * Restart blocks' targets: composables taking one click (handler, composer, changed) whose
         * bodies are in no file, so they emit nothing.
         */
        @JvmStatic
        fun homeScreen(handler: ClickAction, composer: Any, changed: Int) {}

        @JvmStatic
        fun settingsScreen(handler: ClickAction, composer: Any, changed: Int) {}

        @JvmStatic
        fun lessonsScreen(handler: ClickAction, composer: Any, changed: Int) {}

        @JvmStatic
        fun classesScreen(handler: ClickAction, composer: Any, changed: Int) {}

        @JvmStatic
        fun profileScreen(handler: ClickAction, composer: Any, changed: Int) {}

        @JvmStatic
        fun aboutScreen(handler: ClickAction, composer: Any, changed: Int) {}

        @JvmStatic
        fun helpScreen(handler: ClickAction, composer: Any, changed: Int) {}

        /** The home screen's theme colors: MaterialTheme.colorScheme under the app's role names. */
        @JvmStatic
        fun themeColors(composer: Any): AppColorScheme = ColorSchemeImpl.current(composer)

        /** A navigation list's entry (label, icon, selected, enabled, click): FeatureCards.navItem. */
        @JvmStatic
        fun navItemWithIcon(label: String, icon: xf3, selected: Boolean, enabled: Boolean, onClick: jw2, composer: h81, changed: Int) =
            FeatureCards.navItem(label, icon, selected, enabled, onClick, composer)

        /** Filled.AutoStories, built once by autoStoriesIcon. */
        @JvmStatic
        fun getAutoStoriesIcon(): xf3 = autoStoriesIcon()

        // Filled by autoStoriesIcon on its first call and returned by every later call. Setting it
        // back to null makes the next call rebuild the vector.
        @JvmField
        var autoStoriesCache: xf3? = null

        /** Filled.Home, a service card's icon; its paths are not in the first commit (an empty vector). */
        @JvmStatic
        fun homeIcon(): VectorImageImpl = EmptyIcons.of("AppScreens.homeIcon")

        // Plays the same role for factoryIcon.
        @JvmField
        var factoryCache: xf3? = null

        // Plays the same role for getHomeIcon; homeIcon() never reads or writes it.
        @JvmField
        var homeCache: xf3? = null

        @JvmField
        var iconCache: xf3? = null

        @Volatile
        @JvmField
        var firstInstance: rv4? = null

        @Volatile
        @JvmField
        var secondInstance: rv4? = null

        @Volatile
        @JvmField
        var thirdInstance: rv4? = null

        @Volatile
        @JvmField
        var fourthInstance: rv4? = null

        @JvmField
        val cardLambda = z51(260105319, s61(17), false)

        @JvmField
        val chipLambda = z51(-1069640104, y61(28), false)

        @JvmField
        val rowLambda = z51(745847385, y61(29), false)

        @JvmField
        val bannerLambda = z51(-434365311, a71(1), false)

        @JvmField
        val UNDEFINED = cc("UNDEFINED", 10)

        @JvmField
        val REUSABLE_CLAIMED = cc("REUSABLE_CLAIMED", 10)

        @JvmField
        val flags = BooleanArray(3)

        @JvmField
        val primaryColor: l21 = l21.Primary

        @JvmField
        val onSurfaceColor: l21 = l21.OnSurface

        // Same value as disabledAlpha, but the two are separate fields, so changing one leaves the
        // other at 0.38f.
        @JvmField
        val disabledContentAlpha = 0.38f

        // Reads onSurfaceColor, so it must stay below that field. Companion initializers run top
        // to bottom, and a reference to a field declared later would read null here despite the
        // non-null type.
        @JvmField
        val contentColor: l21 = onSurfaceColor

        @JvmField
        val disabledAlpha = 0.38f

        // Through the chain above this is the same l21 object as contentColor and onSurfaceColor,
        // and it depends on the same declaration order.
        @JvmField
        val contentColorAlias: l21 = contentColor

        @JvmField
        val pressedAlpha = 0.12f

        // The same object as primaryColor, so it must also be declared after it.
        @JvmField
        val accentColor: l21 = primaryColor

        @JvmField
        val iconSize = 44.0f

        @JvmField
        val buttonShape: vb7 = vb7.CornerFull

        @JvmField
        val smallPadding = 4.0f

        @JvmField
        val secondaryContainerColor: l21 = l21.SecondaryContainer

        @JvmField
        val defaultPadding = 16.0f

        // Equal to smallPadding at 4.0f; the two are independent fields.
        @JvmField
        val tinyPadding = 4.0f

        @JvmField
        val pair0 = rf8(yy6(28), oo8(15))

        @JvmField
        val pair1 = rf8(yy6(29), oo8(0))

        @JvmField
        val pair2 = rf8(oo8(1), oo8(2))

        @JvmField
        val pair3 = rf8(oo8(3), oo8(4))

        @JvmField
        val pair5 = rf8(oo8(5), oo8(6))

        @JvmField
        val pair6 = rf8(oo8(7), oo8(8))

        @JvmField
        val pair7 = rf8(oo8(9), oo8(10))

        @JvmField
        val pair8 = rf8(oo8(11), oo8(12))

        @JvmField
        val pair9 = rf8(oo8(13), oo8(14))

        // Guardian linking form: a title, a hint line and one full-width card whose content is g7,
        // built over the remembered student and parent texts, the submitting flag, the coroutine
        // scope and the Android Context. auth is not read in the body; it only travels into
        // GuardiansScreenRestart.
        @JvmStatic
        fun guardiansScreen(auth: o60, composer: h81, changed: Int) {
            composer.c0(-1266821183)
            // No argument is compared, so bit 0 of changed is the only input to composer.S, and
            // the second argument is true exactly when that bit is set. Worked case: changed 0
            // passes (0, false) and changed 1 passes (1, true).
            val force = changed and 1
            if (composer.S(force, force != 0)) {
                var rememberedStudent = composer.P()
                // Every read from composer.P() below is compared with the b81.a sentinel. A new
                // o87.m value is built and passed to composer.l0 only on a match; otherwise the
                // object read is used as it is.
                val empty = b81.a
                if (rememberedStudent === empty) {
                    rememberedStudent = o87.m("")
                    composer.l0(rememberedStudent)
                }
                val studentInput = rememberedStudent as v05
                var rememberedParent = composer.P()
                if (rememberedParent === empty) {
                    rememberedParent = o87.m("")
                    composer.l0(rememberedParent)
                }
                val parentInput = rememberedParent as v05
                var rememberedSubmitting = composer.P()
                if (rememberedSubmitting === empty) {
                    rememberedSubmitting = o87.m(false)
                    composer.l0(rememberedSubmitting)
                }
                val submitting = rememberedSubmitting as v05
                // The Context is taken from LocalContext through composer.j on every pass, unlike
                // the scope below, which is remembered once.
                val context = composer.j(LocalContext) as Context
                var rememberedScope = composer.P()
                if (rememberedScope === empty) {
                    // o33.O(composer) runs only when the slot reads b81.a, so later passes hand
                    // the same dg1 object to g7.
                    rememberedScope = o33.O(composer)
                    composer.l0(rememberedScope)
                }
                val scope = rememberedScope as dg1
                val fillMaxSize = af7.c
                val columnPolicy = t21.a(fr4.c, sn1.C, composer, 0)
                // Every layout node in this file follows one sequence. Hash, locals and modifier
                // are taken before composer.e0(). Then composer.k(factory) runs on the branch
                // where composer.S is true, and composer.o0() on the other. Finally c27 applies
                // policy, locals, hash and modifier under the x71 keys e, d, f, g and c.
                // Reordering these calls would send values to the wrong key.
                val hashCode = java.lang.Long.hashCode(composer.T)
                val locals = composer.l()
                val modifier = ql1.x(composer, fillMaxSize)
                val factory = x71.b
                composer.e0()
                if (composer.S) {
                    composer.k(factory)
                } else {
                    composer.o0()
                }
                c27.l(composer, x71.e, columnPolicy)
                c27.l(composer, x71.d, locals)
                c27.i(composer, hashCode, x71.f)
                c27.j(composer, x71.g)
                c27.l(composer, x71.c, modifier)
                val titleSize = o87.k(24)
                val bold = us2.f
                val textColor = b21.d
                // Title at size 24 via o87.k(24) with us2.f. The trailing integers are fixed and
                // are not built from changed.
                x68.b("Guardian Management", null, textColor, titleSize, bold, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 1597830, 0, 262058)
                // Hint line in the title color at alpha 0.5 through b21.b, at size 14.
                x68.b("Link a parent account to a student's data for monitoring.", null, b21.b(textColor, 0.5f),
                    o87.k(14), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262122)
                val base = zw4.a
                // Vertical gap of 32 between the header lines and the card.
                u87.a(composer, af7.f(base, 32.0f))
                val cardColor = DarkPalette.b
                val shape = pu6.a(16.0f)
                // Full-width card (af7.d with 1.0f) with corner 16 on DarkPalette.b. All five
                // values go into g7, so the form fields and the submit work live there, wrapped by
                // ml0.F under a fixed key.
                zv7.a(af7.d(base, 1.0f), shape, cardColor, 0L, 0.0f, 0.0f, null,
                    ml0.F(596730578, g7(scope, context, studentInput, parentInput, submitting, 1), composer), composer,
                    12582918, 120)
                // Matches the composer.e0() of the column opened above.
                composer.p(true)
            } else {
                composer.V()
            }
            val restartScope = composer.t()
            if (restartScope != null) {
                restartScope.d = GuardiansScreenRestart(auth, changed, 0)
            }
        }

        // Intersects a list of vl8 values, which must not be empty. An empty list is reported
        // through pt6.p and gives null; a single element is returned from v11.I0 with no further
        // work. With two or more, each element must be an ee7 or an no2; anything else runs
        // wp4.c() and returns null. Without an error element the result is either a plain
        // intersection of the ee7 parts or, when an no2 was seen, a pair built by zv2.v.
        @JvmStatic
        fun intersectTypes(context: bz0, types: ArrayList<*>): vl8? {
            val size = types.size
            if (size != 0) {
                if (size != 1) {
                    // w11.k(types, 10) only sizes the list; simpleTypes ends up holding one entry
                    // per input element.
                    val simpleTypes = ArrayList<ee7>(w11.k(types, 10))
                    val iterator = types.iterator()
                    var hasError = false
                    var hasFlexible = false
                    while (iterator.hasNext()) {
                        val type = iterator.next() as vl8
                        // The flag is sticky: once y8.s is true for any element, the result is the
                        // vd2.c value even if later elements pass. The loop still visits every
                        // element unless one of an unexpected class returns early.
                        hasError = hasError || y8.s(type)
                        val simple: ee7
                        if (type is ee7) {
                            simple = type
                        } else {
                            if (type !is no2) {
                                wp4.c()
                                return null
                            }
                            // From an no2 only its b part enters simpleTypes (lowerBoundOf also
                            // returns b), and hasFlexible records that an upper side must be
                            // built.
                            simple = type.b
                            hasFlexible = true
                        }
                        simpleTypes.add(simple)
                    }
                    if (hasError) {
                        // The message passed to vd2.c is built by xn3.Z from the whole list plus
                        // the prefix.
                        return vd2.c(xn3.Z(types, "Intersection of error types: "))
                    }
                    val intersector = tg8.a
                    if (!hasFlexible) {
                        return intersector.b(simpleTypes)
                    }
                    // The second pass walks the original list, not simpleTypes, so every element,
                    // ee7 or no2, goes through t25.X. Worked case: [A as ee7, F as no2 with b = L]
                    // gives a lower side from [A, L] and an upper side from [t25.X(A), t25.X(F)].
                    val upperBounds = ArrayList<Any?>(w11.k(types, 10))
                    val upperIterator = types.iterator()
                    while (upperIterator.hasNext()) {
                        upperBounds.add(t25.X(upperIterator.next() as vl8))
                    }
                    // zv2.v takes a lower and an upper ee7 side, as in createFlexibleType.
                    return zv2.v(intersector.b(simpleTypes), intersector.b(upperBounds))
                }
                return v11.I0(types) as vl8
            }
            pt6.p("Expected some types")
            return null
        }

        /** The communication center screen; its body is not in the first commit (ParentScreens' plain one). */
        @JvmStatic
        fun chatScaffold(session: SessionContext?, onNavigate: Transform, onBack: ClickAction, composer: h81, changed: Int) {
            // session and changed are not forwarded; only composer, onNavigate and onBack reach
            // ParentScreens.communicationCenter.
            ParentScreens.communicationCenter(composer, onNavigate, onBack)
        }

        // Centered placeholder text for screen names that have no composable of their own;
        // adminHomeScreen sends every unmatched name here.
        @JvmStatic
        fun comingSoonScreen(screenName: String, composer: h81, changed: Int) {
            composer.c0(1630985140)
            // screenName is compared only when the caller left slot 0 at zero. Worked case:
            // changed 0 becomes 4 when the text differs and 2 when it is equal. changed 6, as
            // passed for Settings, stays 6 and skips composer.f.
            val dirty = if ((changed and 6) == 0) {
                changed or (if (composer.f(screenName)) 4 else 2)
            } else {
                changed
            }
            // The second argument is false only when dirty and 3 equals 2. Worked case: dirty 2
            // gives false, dirty 4 gives 0 and so true, and dirty 6 gives 2 and so false.
            if (composer.S(dirty and 1, (dirty and 3) != 2)) {
                val fillMaxSize = af7.c
                val boxPolicy = ej0.d(sn1.g, false)
                val hashCode = java.lang.Long.hashCode(composer.T)
                val locals = composer.l()
                val modifier = ql1.x(composer, fillMaxSize)
                val factory = x71.b
                composer.e0()
                if (composer.S) {
                    composer.k(factory)
                } else {
                    composer.o0()
                }
                c27.l(composer, x71.e, boxPolicy)
                c27.l(composer, x71.d, locals)
                c27.i(composer, hashCode, x71.f)
                c27.j(composer, x71.g)
                c27.l(composer, x71.c, modifier)
                // Example: screenName "Reports" renders "Screen: Reports" with the fixed suffix on
                // a second line, in b21.d at alpha 0.3. k38(3) sits in the same argument position
                // as in the three banners.
                x68.b("Screen: " + screenName + "\nComing Soon in V1.1", null, b21.b(b21.d, 0.3f), 0L, null, 0L,
                    k38(3), 0L, 0, false, 0, 0, null, composer, 384, 0, 261114)
                composer.p(true)
            } else {
                composer.V()
            }
            val restartScope = composer.t()
            if (restartScope != null) {
                restartScope.d = ComingSoonScreenRestart(screenName, changed, 0)
            }
        }

        // For an fg8 this is true when n14.H matches it against cn7.a; matchesSecondBuiltinName
        // makes the same check against cn7.b. Any other gg8 takes the shared report path below.
        @JvmStatic
        fun matchesFirstBuiltinName(context: bz0, constructor: gg8): Boolean {
            if (constructor is fg8) {
                return n14.H(constructor, cn7.a)
            }
            // Report path shared by the type adapters: the fixed prefix, the value and its class
            // are combined by bb0.i with vm6.a and handed to xt.q. If xt.q returns, this method
            // gives false; the other adapters give null or 0 instead.
            val builder = StringBuilder("ClassicTypeSystemContext couldn't handle: ").append(constructor).append(", ")
            val type = constructor.javaClass
            xt.q(bb0.i(vm6.a, type, builder))
            return false
        }

        // Row of a 16-size icon tinted DarkPalette.c, an 8-wide gap and text at size 13 in b21.d
        // at alpha 0.7, with the items aligned by sn1.A.
        @JvmStatic
        fun iconLabelRow(icon: xf3, text: String, composer: h81, changed: Int) {
            composer.c0(-979380880)
            // Both arguments are always compared, whatever changed already holds: icon sets 4 or 2
            // in slot 0, and text sets 32 or 16 in slot 1. Worked case: both equal gives 2 or 16 =
            // 18, dirty and 0x13 is 18, and composer.S gets false as its second argument unless
            // changed adds bit 0.
            val dirty = changed or (if (composer.f(icon)) 4 else 2) or (if (composer.f(text)) 32 else 16)
            if (composer.S(dirty and 1, (dirty and 0x13) != 18)) {
                val centerVertically = sn1.A
                val rowPolicy = zu6.a(fr4.a, centerVertically, composer, 48)
                val hashCode = java.lang.Long.hashCode(composer.T)
                val locals = composer.l()
                val base = zw4.a
                val modifier = ql1.x(composer, base)
                val factory = x71.b
                composer.e0()
                if (composer.S) {
                    composer.k(factory)
                } else {
                    composer.o0()
                }
                c27.l(composer, x71.e, rowPolicy)
                c27.l(composer, x71.d, locals)
                c27.i(composer, hashCode, x71.f)
                c27.j(composer, x71.g)
                c27.l(composer, x71.c, modifier)
                val accent = DarkPalette.c
                // (dirty and 0xe) hands icon's slot-0 bits to nd3.a's slot 0 unchanged, combined
                // with the fixed 0x1b0.
                nd3.a(icon, null, af7.j(base, 16.0f), accent, composer, (dirty and 0xe) or 0x1b0, 0)
                u87.a(composer, af7.n(base, 8.0f))
                // (dirty shr 3) and 0xe moves text's slot-1 bits into x68.b's slot 0, so 32
                // becomes 4 and 16 becomes 2.
                x68.b(text, null, b21.b(b21.d, 0.7f), o87.k(13), null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    ((dirty shr 3) and 0xe) or 0x6180, 0, 262122)
                composer.p(true)
            } else {
                composer.V()
            }
            val restartScope = composer.t()
            if (restartScope != null) {
                // IconLabelRowRestart is given the original changed, not dirty, so a restart
                // compares both arguments again.
                restartScope.d = IconLabelRowRestart(icon, text, changed, 1)
            }
        }

        // For an fg8 this is true when its a() is an hx4; isPlainClassConstructor adds further
        // tests on that same hx4.
        @JvmStatic
        fun isClassifierKind(context: bz0, constructor: gg8): Boolean {
            if (constructor is fg8) {
                return constructor.a() is hx4
            }
            val builder = StringBuilder("ClassicTypeSystemContext couldn't handle: ").append(constructor).append(", ")
            val type = constructor.javaClass
            xt.q(bb0.i(vm6.a, type, builder))
            return false
        }

        // Preview page: a row with a back button and the title, then a card with
        // JobPreviewContent(job), then a row of two buttons of height 56. Only job is compared
        // into dirty; onBack reaches bj0.d and the restart but never enters dirty.
        @JvmStatic
        fun jobPreviewSection(job: GeneratedJob, onBack: jw2, composer: h81, changed: Int) {
            composer.c0(-466928505)
            // job uses composer.h and lands in slot 1. Mask 0x91 tests bit 0, slot 1's 16 and slot
            // 2's 128. Worked case: aiJobCreatorScreen passes 390, which has 128 set and bit 0
            // clear. An equal job (16) then gives 144 and a false second argument; a changed job
            // (32) gives 128 and true.
            val dirty = changed or (if (composer.h(job)) 32 else 16)
            if (composer.S(dirty and 1, (dirty and 0x91) != 144)) {
                val fillMaxSize = af7.c
                val columnPolicy = t21.a(fr4.c, sn1.C, composer, 0)
                val hashCode = java.lang.Long.hashCode(composer.T)
                val locals = composer.l()
                val modifier = ql1.x(composer, fillMaxSize)
                val factory = x71.b
                composer.e0()
                if (composer.S) {
                    composer.k(factory)
                } else {
                    composer.o0()
                }
                val setPolicy = x71.e
                c27.l(composer, setPolicy, columnPolicy)
                val setLocals = x71.d
                c27.l(composer, setLocals, locals)
                val setHash = x71.f
                c27.i(composer, hashCode, setHash)
                val setReuse = x71.g
                c27.j(composer, setReuse)
                val setModifier = x71.c
                c27.l(composer, setModifier, modifier)
                val centerVertically = sn1.A
                val rowPolicy = zu6.a(fr4.a, centerVertically, composer, 48)
                val rowHash = java.lang.Long.hashCode(composer.T)
                val rowLocals = composer.l()
                val base = zw4.a
                val rowModifier = ql1.x(composer, base)
                composer.e0()
                if (composer.S) {
                    composer.k(factory)
                } else {
                    composer.o0()
                }
                c27.l(composer, setPolicy, rowPolicy)
                c27.l(composer, setLocals, rowLocals)
                // bb0.q takes this node's hash plus the same x71.f and x71.g keys that the first
                // node passed to c27.i and c27.j.
                bb0.q(rowHash, composer, setHash, composer, setReuse)
                c27.l(composer, setModifier, rowModifier)
                bj0.d(onBack, null, false, null, null, b23.A, composer, 1572870, 62)
                val titleSize = o87.k(20)
                val bold = us2.f
                val textColor = b21.d
                x68.b("Preview Job Posting", null, textColor, titleSize, bold, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 1597830, 0, 262058)
                rf1.v(composer, true, base, 24.0f, composer)
                val cardColor = DarkPalette.b
                val shape = pu6.a(16.0f)
                // The modifier gains l44(1.0f, true), the value jobItemCard names weight, after
                // the full-width af7.d.
                zv7.a(af7.d(base, 1.0f).d(l44(1.0f, true)), shape, cardColor, 0L, 0.0f, 0.0f, null,
                    ml0.F(987762006, JobPreviewContent(job, 0), composer), composer, 12582912, 120)
                val buttonsModifier = rf1.g(base, 24.0f, composer, base, 1.0f)
                // The buttons row is spaced with sy(16.0f, j61(8)). Each button starts from
                // bv6.a(1.0f) and gets height 56 through af7.f.
                val buttonsPolicy = zu6.a(sy(16.0f, j61(8)), sn1.z, composer, 6)
                val buttonsHash = java.lang.Long.hashCode(composer.T)
                val buttonsLocals = composer.l()
                val buttonsRowModifier = ql1.x(composer, buttonsModifier)
                composer.e0()
                if (composer.S) {
                    composer.k(factory)
                } else {
                    composer.o0()
                }
                c27.l(composer, setPolicy, buttonsPolicy)
                c27.l(composer, setLocals, buttonsLocals)
                bb0.q(buttonsHash, composer, setHash, composer, setReuse)
                c27.l(composer, setModifier, buttonsRowModifier)
                // Each button gets its own r(1) instance, built only when its own slot reads
                // b81.a; the two slots are separate, so the callbacks are distinct objects.
                var rememberedDraft = composer.P()
                val empty = b81.a
                if (rememberedDraft === empty) {
                    rememberedDraft = r(1)
                    composer.l0(rememberedDraft)
                }
                // Outlined style: DarkPalette.b container and a border of width 1 in b21.d at
                // alpha 0.1 via pw6.g, with label b23.B.
                gm0.a(rememberedDraft as jw2, af7.f(bv6.a(1.0f), 56.0f), false, null,
                    km0.a(cardColor, 0L, 0L, composer, 14), null, pw6.g(b21.b(textColor, 0.1f), 1.0f), null, b23.B,
                    composer, 806879238, 428)
                var rememberedPublish = composer.P()
                if (rememberedPublish === empty) {
                    rememberedPublish = r(1)
                    composer.l0(rememberedPublish)
                }
                // Filled with DarkPalette.c and no border, with label b23.C.
                gm0.a(rememberedPublish as jw2, af7.f(bv6.a(1.0f), 56.0f), false, null,
                    km0.a(DarkPalette.c, 0L, 0L, composer, 14), null, null, null, b23.C, composer, 805306374, 492)
                composer.p(true)
                composer.p(true)
            } else {
                composer.V()
            }
            val restartScope = composer.t()
            if (restartScope != null) {
                // ad(job, onBack, changed, 0) is the restart; generatedJobCard uses the same ad
                // class with 2 as the last argument.
                restartScope.d = ad(job, onBack, changed, 0)
            }
        }

        // True only for an fg8 whose a() is an hx4 with o() equal to 1 and T() not 3, 4 or 5. Any
        // other classifier, null included, gives false without the report path.
        @JvmStatic
        fun isPlainClassConstructor(context: bz0, constructor: gg8): Boolean {
            if (constructor is fg8) {
                val classifier = constructor.a()
                val descriptor: hx4? = if (classifier is hx4) {
                    classifier
                } else {
                    null
                }
                return descriptor != null && descriptor.o() == 1 && descriptor.T() != 3 && descriptor.T() != 4 &&
                    descriptor.T() != 5
            }
            val builder = StringBuilder("ClassicTypeSystemContext couldn't handle: ").append(constructor).append(", ")
            val type = constructor.javaClass
            xt.q(bb0.i(vm6.a, type, builder))
            return false
        }

        // Clickable card of height 140 on color at alpha 0.1, with a border of width 1 in color at
        // alpha 0.2, corner 20 for both; StatCardContent draws icon, title and value inside. title
        // and value are not compared into dirty.
        @JvmStatic
        fun statCard(title: String, value: String, icon: xf3, color: Long, onClick: jw2, composer: h81, changed: Int) {
            composer.c0(412330096)
            // icon lands in slot 2 (256/128), color in slot 3 via composer.e (2048/1024) and
            // onClick in slot 4 (16384/8192); slots 0 and 1 come from changed alone. Mask 0x2493
            // tests bit 0 and the lower bit of all five slots, whose 2, 16, 128, 1024 and 8192 sum
            // to 9362.
            val dirty = changed or (if (composer.f(icon)) 256 else 128) or (if (composer.e(color)) 2048 else 1024) or
                (if (composer.h(onClick)) 16384 else 8192)
            if (composer.S(dirty and 1, (dirty and 0x2493) != 9362)) {
                val background = b21.b(color, 0.1f)
                val shape = pu6.a(20.0f)
                // (dirty shr 12) and 0xe moves onClick's slot-4 bits into zv7.b's slot 0, so 16384
                // becomes 4 and 8192 becomes 2.
                zv7.b(onClick, ll6.r(af7.f(zw4.a, 140.0f), 1.0f, b21.b(color, 0.2f), pu6.a(20.0f)), false, shape,
                    background, 0L, 0.0f, 0.0f, null, null, ml0.F(58644101, StatCardContent(icon, color, title, value), composer),
                    composer, (dirty shr 12) and 0xe, 996)
            } else {
                composer.V()
            }
            val restartScope = composer.t()
            if (restartScope != null) {
                restartScope.d = StatCardRestart(title, value, icon, color, onClick, changed, 0)
            }
        }

        // For an fg8 this returns its own d() directly.
        @JvmStatic
        fun isDenotableConstructor(context: bz0, constructor: gg8): Boolean {
            if (constructor is fg8) {
                return constructor.d()
            }
            val builder = StringBuilder("ClassicTypeSystemContext couldn't handle: ").append(constructor).append(", ")
            val type = constructor.javaClass
            xt.q(bb0.i(vm6.a, type, builder))
            return false
        }

        // One fixed list row with no data parameters: a 32-size tile shaped by pu6.a at alpha
        // 0.05, a weighted column with a title and a subtitle line, a relative time, a 16-wide gap
        // and an Active badge in DarkPalette.d. activeJobPostingsList draws it six times.
        @JvmStatic
        fun jobItemCard(changed: Int, composer: h81) {
            composer.c0(-1219612358)
            // Both callers pass changed 0, so composer.S gets (0, false).
            if (composer.S(changed and 1, changed != 0)) {
                val base = zw4.a
                val rowModifier = b23.F(af7.d(base, 1.0f), 0.0f, 12.0f, 1)
                val centerVertically = sn1.A
                val rowPolicy = zu6.a(fr4.a, centerVertically, composer, 48)
                val hashCode = java.lang.Long.hashCode(composer.T)
                val locals = composer.l()
                val modifier = ql1.x(composer, rowModifier)
                val factory = x71.b
                composer.e0()
                if (composer.S) {
                    composer.k(factory)
                } else {
                    composer.o0()
                }
                val setPolicy = x71.e
                c27.l(composer, setPolicy, rowPolicy)
                val setLocals = x71.d
                c27.l(composer, setLocals, locals)
                val setHash = x71.f
                c27.i(composer, hashCode, setHash)
                val setReuse = x71.g
                c27.j(composer, setReuse)
                val setModifier = x71.c
                c27.l(composer, setModifier, modifier)
                val logoModifier = af7.j(base, 32.0f)
                val textColor = b21.d
                ej0.a(pw6.B(logoModifier, b21.b(textColor, 0.05f), pu6.a), composer, 0)
                u87.a(composer, af7.n(base, 12.0f))
                val weight = l44(1.0f, true)
                val columnPolicy = t21.a(fr4.c, sn1.C, composer, 0)
                val columnHash = java.lang.Long.hashCode(composer.T)
                val columnLocals = composer.l()
                val columnModifier = ql1.x(composer, weight)
                composer.e0()
                if (composer.S) {
                    composer.k(factory)
                } else {
                    composer.o0()
                }
                c27.l(composer, setPolicy, columnPolicy)
                c27.l(composer, setLocals, columnLocals)
                bb0.q(columnHash, composer, setHash, composer, setReuse)
                c27.l(composer, setModifier, columnModifier)
                val titleSize = o87.k(14)
                val bold = us2.f
                x68.b("Senior Product Designer", null, textColor, titleSize, bold, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 1597830, 0, 262058)
                x68.b("Google . Mountain View", null, b21.b(textColor, 0.5f), o87.k(12), null, 0L, null, 0L, 0, false,
                    0, 0, null, composer, 24966, 0, 262122)
                // Closes the text column; the time text and the badge that follow are children of
                // the outer row.
                composer.p(true)
                x68.b("2m ago", null, b21.b(textColor, 0.3f), o87.k(11), null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 24966, 0, 262122)
                u87.a(composer, af7.n(base, 16.0f))
                val statusColor = DarkPalette.d
                // Badge background is the status color at alpha 0.2 with corner 4, padded through
                // b23.E with 8.0f and 2.0f.
                val badgeModifier = b23.E(pw6.B(base, b21.b(statusColor, 0.2f), pu6.a(4.0f)), 8.0f, 2.0f)
                val badgePolicy = ej0.d(sn1.c, false)
                val badgeHash = java.lang.Long.hashCode(composer.T)
                val badgeLocals = composer.l()
                val badgeNodeModifier = ql1.x(composer, badgeModifier)
                composer.e0()
                if (composer.S) {
                    composer.k(factory)
                } else {
                    composer.o0()
                }
                c27.l(composer, setPolicy, badgePolicy)
                c27.l(composer, setLocals, badgeLocals)
                bb0.q(badgeHash, composer, setHash, composer, setReuse)
                c27.l(composer, setModifier, badgeNodeModifier)
                x68.b("Active", null, statusColor, o87.k(10), bold, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    1597446, 0, 262058)
                // The first call closes the badge box and the next closes the outer row.
                composer.p(true)
                composer.p(true)
            } else {
                composer.V()
            }
            val restartScope = composer.t()
            if (restartScope != null) {
                restartScope.d = j61(changed, 4)
            }
        }

        // For an x14 the answer is y8.s(type), the same test intersectTypes uses for its hasError
        // flag.
        @JvmStatic
        fun isPrimitiveType(context: bz0, type: b24): Boolean {
            if (type is x14) {
                return y8.s(type)
            }
            val builder = StringBuilder("ClassicTypeSystemContext couldn't handle: ").append(type).append(", ")
            val typeClass = type.javaClass
            xt.q(bb0.i(vm6.a, typeClass, builder))
            return false
        }

        // Sheet built by iz3.a. ScheduleClassConfirm is the confirm content,
        // ScheduleClassDismiss(onDismiss) the dismiss content, vc the body fed with the six text
        // states, and DarkPalette.b the container color. Only onSubmit is compared into dirty.
        @JvmStatic
        fun bottomSheetScaffold(onDismiss: jw2, onSubmit: jw2, composer: h81, changed: Int) {
            composer.c0(-1542494075)
            // Slot 0 is never compared here, so its bits come from changed alone. Worked case:
            // classManagementScreen passes 6. An equal onSubmit adds 16 to make 22, and 22 and
            // 0x13 is 18, so the second argument is false. A changed one adds 32 to make 38, which
            // gives 2 and true.
            val dirty = changed or (if (composer.h(onSubmit)) 32 else 16)
            if (composer.S(dirty and 1, (dirty and 0x13) != 18)) {
                // Six text states start empty and submitting starts false. All are remembered once
                // and shared by ScheduleClassConfirm and vc.
                var rememberedTitle = composer.P()
                val empty = b81.a
                if (rememberedTitle === empty) {
                    rememberedTitle = o87.m("")
                    composer.l0(rememberedTitle)
                }
                val titleText = rememberedTitle as v05
                var rememberedDescription = composer.P()
                if (rememberedDescription === empty) {
                    rememberedDescription = o87.m("")
                    composer.l0(rememberedDescription)
                }
                val descriptionText = rememberedDescription as v05
                var rememberedDate = composer.P()
                if (rememberedDate === empty) {
                    rememberedDate = o87.m("")
                    composer.l0(rememberedDate)
                }
                val dateText = rememberedDate as v05
                var rememberedTime = composer.P()
                if (rememberedTime === empty) {
                    rememberedTime = o87.m("")
                    composer.l0(rememberedTime)
                }
                val timeText = rememberedTime as v05
                var rememberedLocation = composer.P()
                if (rememberedLocation === empty) {
                    rememberedLocation = o87.m("")
                    composer.l0(rememberedLocation)
                }
                val locationText = rememberedLocation as v05
                var rememberedNotes = composer.P()
                if (rememberedNotes === empty) {
                    rememberedNotes = o87.m("")
                    composer.l0(rememberedNotes)
                }
                val notesText = rememberedNotes as v05
                var rememberedSubmitting = composer.P()
                if (rememberedSubmitting === empty) {
                    rememberedSubmitting = o87.m(false)
                    composer.l0(rememberedSubmitting)
                }
                val submitting = rememberedSubmitting as v05
                val containerColor = DarkPalette.b
                // onDismiss goes both to iz3.a directly and into ScheduleClassDismiss.
                // ScheduleClassConfirm receives onSubmit and the submitting flag with all six
                // texts; vc receives the texts but not the flag.
                iz3.a(onDismiss,
                    ml0.F(-2031052595,
                        ScheduleClassConfirm(onSubmit, submitting, titleText, descriptionText, dateText, timeText, locationText,
                            notesText, 0), composer), null,
                    ml0.F(616551759, ScheduleClassDismiss(onDismiss, 1), composer), null, b23.i,
                    ml0.F(-1854492654,
                        vc(titleText, descriptionText, dateText, timeText, locationText, notesText, 0), composer),
                    null, containerColor, 0L, 0L, 0L, null, composer, 1772598, 16020)
            } else {
                composer.V()
            }
            val restartScope = composer.t()
            if (restartScope != null) {
                // s(onDismiss, onSubmit, changed, 1) is the restart object.
                restartScope.d = s(onDismiss, onSubmit, changed, 1)
            }
        }

        // An fg8 counts only when it is also an ol3, the class integerLiteralTypes reads its list
        // from.
        @JvmStatic
        fun isIntegerLiteralType(context: bz0, constructor: gg8): Boolean {
            if (constructor is fg8) {
                return constructor is ol3
            }
            val builder = StringBuilder("ClassicTypeSystemContext couldn't handle: ").append(constructor).append(", ")
            val type = constructor.javaClass
            xt.q(bb0.i(vm6.a, type, builder))
            return false
        }

        // Centered message block padded 24. It shows a heading at size 18 with us2.f, a 12 gap,
        // the message at size 14 in b21.d at alpha 0.7, a 24 gap and one button that runs onAction
        // with label pw6.b. message is not compared into dirty. contactBlockedBanner and
        // emptyConversationsBanner use the same layout.
        @JvmStatic
        fun unavailableBanner(message: String, onAction: jw2, composer: h81, changed: Int) {
            composer.c0(1669657258)
            val dirty = changed or (if (composer.h(onAction)) 32 else 16)
            if (composer.S(dirty and 1, (dirty and 0x13) != 18)) {
                val paddedModifier = b23.D(af7.c, 24.0f)
                val centerHorizontally = sn1.D
                val columnPolicy = t21.a(fr4.d, centerHorizontally, composer, 54)
                val hashCode = java.lang.Long.hashCode(composer.T)
                val locals = composer.l()
                val modifier = ql1.x(composer, paddedModifier)
                val factory = x71.b
                composer.e0()
                if (composer.S) {
                    composer.k(factory)
                } else {
                    composer.o0()
                }
                c27.l(composer, x71.e, columnPolicy)
                c27.l(composer, x71.d, locals)
                c27.i(composer, hashCode, x71.f)
                c27.j(composer, x71.g)
                c27.l(composer, x71.c, modifier)
                x68.b("UNAVAILABLE", null, ll6.i(4294197086L), o87.k(18), us2.f, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 1597830, 0, 262058)
                val base = zw4.a
                u87.a(composer, af7.f(base, 12.0f))
                x68.b(message, null, b21.b(b21.d, 0.7f), o87.k(14), null, 0L, k38(3), 0L, 0, false, 0, 0, null,
                    composer, 24966, 0, 261098)
                u87.a(composer, af7.f(base, 24.0f))
                // (dirty shr 3) and 0xe turns onAction's slot-1 bits into gm0.a's slot 0 (32 to 4,
                // 16 to 2), combined with the fixed 0x30000000.
                gm0.a(onAction, null, false, null, km0.a(ll6.i(4286331629L), 0L, 0L, composer, 14), null, null, null,
                    pw6.b, composer, ((dirty shr 3) and 0xe) or 0x30000000, 494)
                composer.p(true)
            } else {
                composer.V()
            }
            val restartScope = composer.t()
            if (restartScope != null) {
                restartScope.d = rx(message, onAction, changed, 3)
            }
        }

        // True for an fg8 that is also an on3; no other check is made.
        @JvmStatic
        fun isIntersectionConstructor(context: bz0, constructor: gg8): Boolean {
            if (constructor is fg8) {
                return constructor is on3
            }
            val builder = StringBuilder("ClassicTypeSystemContext couldn't handle: ").append(constructor).append(", ")
            val type = constructor.javaClass
            xt.q(bb0.i(vm6.a, type, builder))
            return false
        }

        // Welcome header and a grid of modules. DashboardGrid(onSelect, 0) is built only when its
        // slot reads b81.a, so it keeps the onSelect of the first pass; adminHomeScreen hands in a
        // lambda that it also remembers once.
        @JvmStatic
        fun dashboardScreen(onSelect: lw2, composer: h81, changed: Int) {
            composer.c0(673627970)
            // onSelect is never compared, so the second argument depends on changed alone. Worked
            // case: adminHomeScreen passes 6, and 6 and 3 is 2, which gives false.
            if (composer.S(changed and 1, (changed and 3) != 2)) {
                val fillMaxSize = af7.c
                val columnPolicy = t21.a(fr4.c, sn1.C, composer, 0)
                val hashCode = java.lang.Long.hashCode(composer.T)
                val locals = composer.l()
                val modifier = ql1.x(composer, fillMaxSize)
                val factory = x71.b
                composer.e0()
                if (composer.S) {
                    composer.k(factory)
                } else {
                    composer.o0()
                }
                c27.l(composer, x71.e, columnPolicy)
                c27.l(composer, x71.d, locals)
                c27.i(composer, hashCode, x71.f)
                c27.j(composer, x71.g)
                c27.l(composer, x71.c, modifier)
                val textColor = b21.d
                x68.b("Welcome to Command Center", null, textColor, o87.k(24), us2.r, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 1597830, 0, 262058)
                x68.b("Select a module to begin managing the platform", null, b21.b(textColor, 0.5f), o87.k(14), null,
                    0L, null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262122)
                val base = zw4.a
                u87.a(composer, af7.f(base, 32.0f))
                // f63() supplies the grid's cell setting; both spacings are sy(20.0f, j61(8)), and
                // the grid gets the full-width modifier.
                val cells = f63()
                val rowSpacing = sy(20.0f, j61(8))
                val columnSpacing = sy(20.0f, j61(8))
                val gridModifier = af7.d(base, 1.0f)
                var rememberedContent = composer.P()
                if (rememberedContent === b81.a) {
                    rememberedContent = DashboardGrid(onSelect, 0)
                    composer.l0(rememberedContent)
                }
                // t25.j receives columnSpacing before rowSpacing in its argument list.
                t25.j(cells, gridModifier, null, null, columnSpacing, rowSpacing, null, false, null,
                    rememberedContent as lw2, composer, 1769520, 924)
                composer.p(true)
            } else {
                composer.V()
            }
            val restartScope = composer.t()
            if (restartScope != null) {
                restartScope.d = DashboardScreenRestart(onSelect, changed)
            }
        }

        // For an ee7 this returns e0(); captureFromArguments passes the same e0() into the type it
        // rebuilds.
        @JvmStatic
        fun isMarkedNullable(context: bz0, type: ge7): Boolean {
            if (type is ee7) {
                return type.e0()
            }
            val builder = StringBuilder("ClassicTypeSystemContext couldn't handle: ").append(type).append(", ")
            val typeClass = type.javaClass
            xt.q(bb0.i(vm6.a, typeClass, builder))
            return false
        }

        // Header row with a title and a toggle button, followed by aiJobCreatorScreen or
        // activeJobPostingsList depending on showCreator, which starts false so the list shows
        // first. n(showCreator, 10) and JobToggleLabel(showCreator, 9) both read that one state
        // object.
        @JvmStatic
        fun jobManagementScreen(changed: Int, composer: h81) {
            composer.c0(-1412505072)
            if (composer.S(changed and 1, changed != 0)) {
                var rememberedCreator = composer.P()
                val empty = b81.a
                if (rememberedCreator === empty) {
                    rememberedCreator = o87.m(false)
                    composer.l0(rememberedCreator)
                }
                val showCreator = rememberedCreator as v05
                val fillMaxSize = af7.c
                val columnPolicy = t21.a(fr4.c, sn1.C, composer, 0)
                val hashCode = java.lang.Long.hashCode(composer.T)
                val locals = composer.l()
                val modifier = ql1.x(composer, fillMaxSize)
                val factory = x71.b
                composer.e0()
                if (composer.S) {
                    composer.k(factory)
                } else {
                    composer.o0()
                }
                val setPolicy = x71.e
                c27.l(composer, setPolicy, columnPolicy)
                val setLocals = x71.d
                c27.l(composer, setLocals, locals)
                val setHash = x71.f
                c27.i(composer, hashCode, setHash)
                val setReuse = x71.g
                c27.j(composer, setReuse)
                val setModifier = x71.c
                c27.l(composer, setModifier, modifier)
                val base = zw4.a
                val headerModifier = af7.d(base, 1.0f)
                val headerPolicy = zu6.a(fr4.f, sn1.A, composer, 54)
                val headerHash = java.lang.Long.hashCode(composer.T)
                val headerLocals = composer.l()
                val headerNodeModifier = ql1.x(composer, headerModifier)
                composer.e0()
                if (composer.S) {
                    composer.k(factory)
                } else {
                    composer.o0()
                }
                c27.l(composer, setPolicy, headerPolicy)
                c27.l(composer, setLocals, headerLocals)
                bb0.q(headerHash, composer, setHash, composer, setReuse)
                c27.l(composer, setModifier, headerNodeModifier)
                val titleSize = o87.k(24)
                val bold = us2.f
                x68.b("Job Management", null, b21.d, titleSize, bold, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    1597830, 0, 262058)
                val buttonColors = km0.a(DarkPalette.d, 0L, 0L, composer, 14)
                val shape = pu6.a(8.0f)
                var rememberedToggle = composer.P()
                if (rememberedToggle === empty) {
                    rememberedToggle = n(showCreator, 10)
                    composer.l0(rememberedToggle)
                }
                gm0.a(rememberedToggle as jw2, null, false, shape, buttonColors, null, null, null,
                    ml0.F(-2063920250, JobToggleLabel(showCreator, 9), composer), composer, 805306374, 486)
                rf1.v(composer, true, base, 24.0f, composer)
                // Each branch opens its own composer.a0 key, 1204365346 for the creator and
                // 1204409118 for the list, and closes it with composer.p(false), so the two
                // branches never share a group key.
                if (showCreator.value as Boolean) {
                    composer.a0(1204365346)
                    aiJobCreatorScreen(0, composer)
                    composer.p(false)
                } else {
                    composer.a0(1204409118)
                    activeJobPostingsList(0, composer)
                    composer.p(false)
                }
                composer.p(true)
            } else {
                composer.V()
            }
            val restartScope = composer.t()
            if (restartScope != null) {
                // j61(changed, 6) is the restart. jobItemCard, aiJobCreatorScreen,
                // activeJobPostingsList and classManagementScreen use j61 with 4, 3, 2 and 5.
                restartScope.d = j61(changed, 6)
            }
        }

        @JvmStatic
        fun matchesSecondBuiltinName(context: bz0, constructor: gg8): Boolean {
            if (constructor is fg8) {
                return n14.H(constructor, cn7.b)
            }
            val builder = StringBuilder("ClassicTypeSystemContext couldn't handle: ").append(constructor).append(", ")
            val type = constructor.javaClass
            xt.q(bb0.i(vm6.a, type, builder))
            return false
        }

        // Only two fg8 values are compared, using ==. If first is not an fg8 it is the value
        // reported; otherwise a non-fg8 second is reported.
        @JvmStatic
        fun areEqualTypes(context: bz0, first: gg8, second: gg8): Boolean {
            if (first is fg8) {
                if (second is fg8) {
                    return first == second
                }
                val builder = StringBuilder("ClassicTypeSystemContext couldn't handle: ").append(second).append(", ")
                val type = second.javaClass
                xt.q(bb0.i(vm6.a, type, builder))
                return false
            }
            val builder = StringBuilder("ClassicTypeSystemContext couldn't handle: ").append(first).append(", ")
            val type = first.javaClass
            xt.q(bb0.i(vm6.a, type, builder))
            return false
        }

        // For an x14 this defers to lh8.e.
        @JvmStatic
        fun isInlineClassType(context: bz0, type: b24): Boolean {
            if (type is x14) {
                return lh8.e(type)
            }
            val builder = StringBuilder("ClassicTypeSystemContext couldn't handle: ").append(type).append(", ")
            val typeClass = type.javaClass
            xt.q(bb0.i(vm6.a, typeClass, builder))
            return false
        }

        // Counts c0() of an x14; getArgument indexes the same list, so valid indexes run from 0 to
        // this count minus 1.
        @JvmStatic
        fun argumentCount(context: bz0, type: b24): Int {
            if (type is x14) {
                return type.c0().size
            }
            val builder = StringBuilder("ClassicTypeSystemContext couldn't handle: ").append(type).append(", ")
            val typeClass = type.javaClass
            xt.q(bb0.i(vm6.a, typeClass, builder))
            return 0
        }

        // Returns an s65's g field. capturedStatus reads b and getTypeForCaptured reads d from the
        // same class.
        @JvmStatic
        fun isCapturedType(context: bz0, type: ar0): Boolean {
            if (type is s65) {
                return type.g
            }
            val builder = StringBuilder("ClassicTypeSystemContext couldn't handle: ").append(type).append(", ")
            val typeClass = type.javaClass
            xt.q(bb0.i(vm6.a, typeClass, builder))
            return false
        }

        // An ee7 is cast to eg8; an ee7 that did not implement eg8 would throw ClassCastException
        // here instead of taking the report path.
        @JvmStatic
        fun asArgumentList(context: bz0, type: ge7): eg8? {
            if (type is ee7) {
                return type as eg8
            }
            val builder = StringBuilder("ClassicTypeSystemContext couldn't handle: ").append(type).append(", ")
            val typeClass = type.javaClass
            xt.q(bb0.i(vm6.a, typeClass, builder))
            return null
        }

        @JvmStatic
        fun isStarProjection(context: bz0, projection: ch8): Boolean {
            if (projection is ch8) {
                return projection.c()
            }
            val builder = StringBuilder("ClassicTypeSystemContext couldn't handle: ").append(projection).append(", ")
            val type = projection.javaClass
            xt.q(bb0.i(vm6.a, type, builder))
            return false
        }

        // The he7 test comes before the s65 test: an he7 is resolved through context.T on its b.
        // An ee7 that is neither gives null without a report.
        @JvmStatic
        fun asCapturedType(context: bz0, type: ge7): ar0? {
            if (type is ee7) {
                if (type is he7) {
                    return context.T(type.b)
                }
                if (type is s65) {
                    return type
                }
                return null
            }
            val builder = StringBuilder("ClassicTypeSystemContext couldn't handle: ").append(type).append(", ")
            val typeClass = type.javaClass
            xt.q(bb0.i(vm6.a, typeClass, builder))
            return null
        }

        // An ee7 returns with no further effect; anything else goes to the report path.
        // verifySimpleType below does the same.
        @JvmStatic
        fun validateSimpleType(context: bz0, type: ge7) {
            if (type is ee7) {
                if (type is os1) {
                    val wrapped: os1 = type
                }
                return
            }
            val builder = StringBuilder("ClassicTypeSystemContext couldn't handle: ").append(type).append(", ")
            val typeClass = type.javaClass
            xt.q(bb0.i(vm6.a, typeClass, builder))
        }

        // Returns the ee7 itself when it is an os1. Other ee7 values give null without a report,
        // and non-ee7 values take the report path.
        @JvmStatic
        fun asWrappedSimpleType(context: bz0, type: ge7): os1? {
            if (type is ee7) {
                if (type is os1) {
                    return type
                }
                return null
            }
            val builder = StringBuilder("ClassicTypeSystemContext couldn't handle: ").append(type).append(", ")
            val typeClass = type.javaClass
            xt.q(bb0.i(vm6.a, typeClass, builder))
            return null
        }

        @JvmStatic
        fun verifySimpleType(context: bz0, type: ge7) {
            if (type is ee7) {
                if (type is os1) {
                    val wrapped: os1 = type
                }
                return
            }
            val builder = StringBuilder("ClassicTypeSystemContext couldn't handle: ").append(type).append(", ")
            val typeClass = type.javaClass
            xt.q(bb0.i(vm6.a, typeClass, builder))
        }

        @JvmStatic
        fun checkFlexibleType(context: bz0, type: no2) {
            if (type is no2) {
                return
            }
            val builder = StringBuilder("ClassicTypeSystemContext couldn't handle: ").append(type).append(", ")
            val typeClass = type.javaClass
            xt.q(bb0.i(vm6.a, typeClass, builder))
        }

        // Appends d34(key) after the given modifier through modifier.d, keeping the earlier chain
        // in front.
        @JvmStatic
        fun withKey(modifier: cx4, key: Any?): cx4 {
            return modifier.d(d34(key))
        }

        // Unwraps an x14 with g0() and keeps the result only if it is an no2; asSimpleType does
        // the same for ee7.
        @JvmStatic
        fun asFlexibleType(context: bz0, type: b24): no2? {
            if (type is x14) {
                val unwrapped = type.g0()
                if (unwrapped is no2) {
                    return unwrapped
                }
                return null
            }
            val builder = StringBuilder("ClassicTypeSystemContext couldn't handle: ").append(type).append(", ")
            val typeClass = type.javaClass
            xt.q(bb0.i(vm6.a, typeClass, builder))
            return null
        }

        // Reads four bytes from offset as an unsigned little-endian 32-bit number. offset through
        // offset + 3 must lie inside bytes, or indexing throws.
        @JvmStatic
        fun readLittleEndianInt(bytes: ByteArray, offset: Int): Long {
            val low = (bytes[offset].toInt() and 0xff) or ((bytes[offset + 1].toInt() and 0xff) shl 8) or
                ((bytes[offset + 2].toInt() and 0xff) shl 16)
            // The final and 0xffffffffL keeps the value unsigned. Worked case: bytes 01 00 00 80
            // form the Int 0x80000001, which is negative, but after the mask the Long is
            // 2147483649.
            return (((bytes[offset + 3].toInt() and 0xff) shl 24) or low).toLong() and 0xffffffffL
        }

        @JvmStatic
        fun asSimpleType(context: bz0, type: b24): ee7? {
            if (type is x14) {
                val unwrapped = type.g0()
                if (unwrapped is ee7) {
                    return unwrapped
                }
                return null
            }
            val builder = StringBuilder("ClassicTypeSystemContext couldn't handle: ").append(type).append(", ")
            val typeClass = type.javaClass
            xt.q(bb0.i(vm6.a, typeClass, builder))
            return null
        }

        // Returns the b part of an no2; upperBoundOf returns its c part.
        @JvmStatic
        fun lowerBoundOf(context: bz0, type: no2): ee7? {
            if (type is no2) {
                return type.b
            }
            val builder = StringBuilder("ClassicTypeSystemContext couldn't handle: ").append(type).append(", ")
            val typeClass = type.javaClass
            xt.q(bb0.i(vm6.a, typeClass, builder))
            return null
        }

        // Wraps an x14 as dh8 with kind 1, the same kind captureFromArguments leaves alone and
        // gives its captured arguments.
        @JvmStatic
        fun asTypeArgument(context: bz0, type: b24): dh8? {
            if (type is x14) {
                return dh8(1, type)
            }
            val builder = StringBuilder("ClassicTypeSystemContext couldn't handle: ").append(type).append(", ")
            val typeClass = type.javaClass
            xt.q(bb0.i(vm6.a, typeClass, builder))
            return null
        }

        @JvmStatic
        fun getTypeForCaptured(context: bz0, type: ar0): vl8? {
            if (type is s65) {
                return type.d
            }
            val builder = StringBuilder("ClassicTypeSystemContext couldn't handle: ").append(type).append(", ")
            val typeClass = type.javaClass
            xt.q(bb0.i(vm6.a, typeClass, builder))
            return null
        }

        // Builds a copy of an ee7 in which every argument whose a() is not 1 becomes a fresh
        // captured s65. Returns null when nothing needs capturing. Argument and parameter counts
        // must match; on a mismatch, or when every a() is 1, the block ends with captured still
        // null.
        @JvmStatic
        fun captureFromArguments(context: bz0, type: ge7): ee7? {
            if (type is ee7) {
                val simpleType = type
                val approximator = q75.g
                var captured: ArrayList<ch8>? = null
                // The labeled run block works as a search. The for loop only looks for the first
                // argument whose a() is not 1; once it finds one, all arguments are rebuilt in one
                // go, and return@capture leaves both loops.
                run capture@{
                    if (simpleType.c0().size == simpleType.d0().c().size) {
                        val arguments = simpleType.c0()
                        val iterable = arguments as Iterable<*>
                        if (iterable !is Collection<*> || !iterable.isEmpty()) {
                            for (argument in iterable as Iterable<ch8>) {
                                if (argument.a() == 1) {
                                    continue
                                }
                                val parameters = simpleType.d0().c()
                                // v11.Y0 pairs arguments with parameters by position; pair.a is
                                // the projection and pair.b the xg8 parameter.
                                val zipped = v11.Y0(iterable, parameters as Iterable<*>)
                                val newArguments = ArrayList<ch8>(w11.k(zipped, 10))
                                for (pair in zipped as ArrayList<ck5>) {
                                    var projection = pair.a as ch8
                                    val parameter = pair.b as xg8
                                    if (projection.a() != 1) {
                                        // A lower type is kept only when the projection's c() is
                                        // false and its a() is 2, and it is the g0() of the
                                        // projection's type; otherwise the s65 is created without
                                        // one.
                                        val lowerType = if (!projection.c() && projection.a() == 2) {
                                            projection.b().g0()
                                        } else {
                                            null
                                        }
                                        // t65 records the original projection and its parameter.
                                        // The new s65 starts without bounds; the second loop fills
                                        // them in.
                                        val constructor = t65(projection, null, parameter, 6)
                                        val capturedType = s65(1, constructor, lowerType, null, false, 56)
                                        projection = dh8(1, capturedType)
                                    }
                                    newArguments.add(projection)
                                }
                                // The second loop needs the finished newArguments list, because
                                // the substitutor maps every parameter to its new argument. A
                                // bound that mentions another parameter is therefore rewritten in
                                // terms of that parameter's captured type.
                                val substitution = hg8.b.f(simpleType.d0(), newArguments)
                                val substitutor = ih8(substitution)
                                for (index in 0 until arguments.size) {
                                    val oldProjection = arguments[index] as ch8
                                    val newProjection = newArguments[index]
                                    if (oldProjection.a() != 1) {
                                        // Bounds are the parameter's upper bounds after
                                        // substitution, each passed through approximator.H. When
                                        // the original projection's c() is false and its a() is 3,
                                        // its own type is added too. Worked case: one upper bound
                                        // plus an a() == 3 projection gives two entries.
                                        val upperBounds = (simpleType.d0().c()[index] as xg8).upperBounds
                                        val bounds = ArrayList<Any?>()
                                        for (bound in upperBounds as Iterable<x14>) {
                                            bounds.add(approximator.H(substitutor.f(1, bound).g0()))
                                        }
                                        if (!oldProjection.c() && oldProjection.a() == 3) {
                                            bounds.add(approximator.H(oldProjection.b().g0()))
                                        }
                                        val capturedConstructor = (newProjection.b() as s65).c
                                        // The list is stored as wv1(2, bounds) in the captured
                                        // constructor's b. The s65 objects already sit in
                                        // newArguments, so this updates them in place.
                                        capturedConstructor.b = wv1(2, bounds)
                                    }
                                }
                                captured = newArguments
                                return@capture
                            }
                        }
                    }
                }
                val result = captured ?: return null
                // The result keeps the original annotations, constructor and e0() nullability;
                // only the argument list changes.
                return zv2.c0(simpleType.annotations, simpleType.d0(), result, simpleType.e0())
            }
            val builder = StringBuilder("ClassicTypeSystemContext couldn't handle: ").append(type).append(", ")
            val typeClass = type.javaClass
            xt.q(bb0.i(vm6.a, typeClass, builder))
            return null
        }

        @JvmStatic
        fun normalizeType(context: bz0, type: b24): vl8? {
            if (type is vl8) {
                return fa7.j(type)
            }
            val builder = StringBuilder("ClassicTypeSystemContext couldn't handle: ").append(type).append(", ")
            val typeClass = type.javaClass
            xt.q(bb0.i(vm6.a, typeClass, builder))
            return null
        }

        @JvmStatic
        fun capturedStatus(context: bz0, type: ar0): Int {
            if (type is s65) {
                return type.b
            }
            val builder = StringBuilder("ClassicTypeSystemContext couldn't handle: ").append(type).append(", ")
            val typeClass = type.javaClass
            xt.q(bb0.i(vm6.a, typeClass, builder))
            return 0
        }

        // Pins a widget's edges to fixed solver values on each axis where the widget's behavior
        // entry is 4 and the parent's is not 2. Entry 0 covers left and right; entry 1 covers top,
        // bottom and the baseline. widget.o and widget.p start at -1 and become 2 only for an axis
        // that was pinned.
        @JvmStatic
        fun resolveHorizontalChain(parent: lb1, system: xc4, widget: kb1) {
            widget.o = -1
            val baseline = widget.L
            val behaviors = widget.o0
            val bottom = widget.K
            val top = widget.I
            val right = widget.J
            val left = widget.H
            widget.p = -1
            val parentBehaviors = parent.o0
            if (parentBehaviors[0] != 2 && behaviors[0] == 4) {
                val leftMargin = left.g
                // The right edge is the parent's o() minus the right anchor's g. Worked case:
                // parent.o() 400, left.g 16 and right.g 24 give edges 16 and 376 and a width of
                // 360. If widget.a0 is 400, the stored width is raised to 400.
                val rightEdge = parent.o() - right.g
                // Each anchor gets its solver variable from system.k first, and only then is
                // system.d called with that variable. Swapping the order would pass the anchor's
                // previous i.
                left.i = system.k(left)
                right.i = system.k(right)
                system.d(left.i, leftMargin)
                system.d(right.i, rightEdge)
                widget.o = 2
                widget.X = leftMargin
                val width = rightEdge - leftMargin
                widget.T = width
                val minWidth = widget.a0
                if (width < minWidth) {
                    widget.T = minWidth
                }
            }
            if (parentBehaviors[1] != 2 && behaviors[1] == 4) {
                val topMargin = top.g
                // The vertical axis uses the same arithmetic, with parent.i() as the extent and
                // widget.b0 as the minimum height.
                val bottomEdge = parent.i() - bottom.g
                top.i = system.k(top)
                bottom.i = system.k(bottom)
                system.d(top.i, topMargin)
                system.d(bottom.i, bottomEdge)
                // The baseline is fixed at widget.Z below the top edge when Z is positive or f0
                // equals 8; otherwise no variable is created for it.
                if (widget.Z > 0 || widget.f0 == 8) {
                    baseline.i = system.k(baseline)
                    system.d(baseline.i, widget.Z + topMargin)
                }
                widget.p = 2
                widget.Y = topMargin
                val height = bottomEdge - topMargin
                widget.U = height
                val minHeight = widget.b0
                if (height < minHeight) {
                    widget.U = minHeight
                }
            }
        }

        // Computes a 16-byte Poly1305 tag of data under a 32-byte key. The first 16 key bytes give
        // the clamped multiplier r and the last 16 the value s added at the end. The arithmetic
        // uses five 26-bit limbs held in Longs, so products of limbs fit in 64 bits. Any other key
        // length is reported through xt.o and gives null.
        @JvmStatic
        fun computePoly1305Tag(key: ByteArray, data: ByteArray): ByteArray? {
            if (key.size == 32) {
                // Each limb of r reads four bytes and shifts away the bits already used, 26 bits
                // per limb. The masks cut to 26 bits and clear the bits Poly1305 clamping sets to
                // zero. Worked case: bit 26 is bit 2 of byte 3, hence readLittleEndianInt(key, 3)
                // shr 2.
                val r0 = readLittleEndianInt(key, 0) and 0x3ffffffL
                val r1 = (readLittleEndianInt(key, 3) shr 2) and 0x3ffff03L
                val r2 = (readLittleEndianInt(key, 6) shr 4) and 0x3ffc0ffL
                val r3 = (readLittleEndianInt(key, 9) shr 6) and 0x3f03fffL
                val r4 = (readLittleEndianInt(key, 12) shr 8) and 0xfffffL
                // The multiples by 5 fold the part of a product above 2^130 back into the low
                // limbs, because 2^130 is congruent to 5 modulo the prime 2^130 - 5.
                val s1 = r1 * 5L
                val s2 = r2 * 5L
                val s3 = r3 * 5L
                val s4 = r4 * 5L
                val block = ByteArray(17)
                var h1 = 0L
                var h2 = 0L
                var h3 = 0L
                var h4 = 0L
                var h0 = 0L
                var offset = 0
                while (offset < data.size) {
                    // A full 16-byte block gets a 1 at index 16, which lands at bit 24 of limb 4,
                    // that is 2^128. A short final block gets its 1 right after its last byte,
                    // with zeros up to index 16. Worked case: 20 bytes give one full block, then a
                    // block with 4 data bytes, block[4] = 1 and zeros at 5 through 16.
                    var chunk = Math.min(16, data.size - offset)
                    System.arraycopy(data, offset, block, 0, chunk)
                    block[chunk] = 1
                    if (chunk != 16) {
                        chunk++
                        Arrays.fill(block, chunk, 17, 0.toByte())
                    }
                    // Adds the block, split into 26-bit limbs the same way as r, to the
                    // accumulator h.
                    val t0 = h0 + (readLittleEndianInt(block, 0) and 0x3ffffffL)
                    val t1 = h1 + ((readLittleEndianInt(block, 3) shr 2) and 0x3ffffffL)
                    val t2 = h2 + ((readLittleEndianInt(block, 6) shr 4) and 0x3ffffffL)
                    val t3 = h3 + ((readLittleEndianInt(block, 9) shr 6) and 0x3ffffffL)
                    val t4 = h4 + (((readLittleEndianInt(block, 12) shr 8) and 0x3ffffffL) or
                        (block[16].toLong() shl 24))
                    // Schoolbook product of h and r, with s1 to s4 standing in for r limbs whose
                    // products pass 2^130. Each d carries the bits above 26 into the next.
                    val d0 = t4 * s1 + (t3 * s2 + (t2 * s3 + (t1 * s4 + t0 * r0)))
                    val d1 = t4 * s2 + (t3 * s3 + (t2 * s4 + (t1 * r0 + t0 * r1))) + (d0 shr 26)
                    val d2 = t4 * s3 + (t3 * s4 + (t2 * r0 + (t1 * r1 + t0 * r2))) + (d1 shr 26)
                    val d3 = t4 * s4 + (t3 * r0 + (t2 * r1 + (t1 * r2 + t0 * r3))) + (d2 shr 26)
                    val d4 = t4 * r0 + (t3 * r1 + (t2 * r2 + (t1 * r3 + t0 * r4))) + (d3 shr 26)
                    h4 = d4 and 0x3ffffffL
                    // The overflow above the top limb is multiplied by 5 and added back to limb 0,
                    // and one more carry goes into limb 1. Between blocks h is therefore only
                    // partly reduced.
                    val carry = (d4 shr 26) * 5L + (d0 and 0x3ffffffL)
                    offset += 16
                    h2 = d2 and 0x3ffffffL
                    h3 = d3 and 0x3ffffffL
                    h0 = carry and 0x3ffffffL
                    h1 = (d1 and 0x3ffffffL) + (carry shr 26)
                }
                // After the last block the carries are propagated in full, so each limb fits 26
                // bits, and the top overflow is again folded back times 5.
                val g2 = h2 + (h1 shr 26)
                val f2 = g2 and 0x3ffffffL
                val g3 = h3 + (g2 shr 26)
                val f3 = g3 and 0x3ffffffL
                val g4 = h4 + (g3 shr 26)
                val f4 = g4 and 0x3ffffffL
                val g0 = (g4 shr 26) * 5L + h0
                val f0 = g0 and 0x3ffffffL
                val f1 = (h1 and 0x3ffffffL) + (g0 shr 26)
                // m is h + 5 - 2^130, which is h - p, computed limb by limb; 67108864 is 2^26, the
                // weight 2^130 has in the top limb.
                val m0 = f0 + 5L
                val m1 = f1 + (m0 shr 26)
                val m2 = f2 + (m1 shr 26)
                val m3 = f3 + (m2 shr 26)
                val m4 = f4 + (m3 shr 26) - 67108864L
                // mask is all ones when m4 is negative, meaning h is already below p, and zero
                // otherwise, so the and/or selection picks h or h - p without a branch. Worked
                // case: h = p - 1 keeps h, while h = p gives m = 0 and a result of 0.
                val mask = m4 shr 63
                val inverse = mask.inv()
                val o1 = (f1 and mask) or (m1 and 0x3ffffffL and inverse)
                val o2 = (f2 and mask) or (m2 and 0x3ffffffL and inverse)
                val o3 = (f3 and mask) or (m3 and 0x3ffffffL and inverse)
                // The limbs are repacked into four 32-bit words, and the matching word of s is
                // added to each. Shifting by 32 carries into the next word, and the carry out of
                // w3 is dropped, giving the sum modulo 2^128.
                val w0 = readLittleEndianInt(key, 16) +
                    (((f0 and mask) or (m0 and 0x3ffffffL and inverse) or (o1 shl 26)) and 0xffffffffL)
                val w1 = readLittleEndianInt(key, 20) + (((o1 shr 6) or (o2 shl 20)) and 0xffffffffL) + (w0 shr 32)
                val w2 = readLittleEndianInt(key, 24) + (((o2 shr 12) or (o3 shl 14)) and 0xffffffffL) + (w1 shr 32)
                val w3 = (readLittleEndianInt(key, 28) +
                    (((o3 shr 18) or (((f4 and mask) or (m4 and inverse)) shl 8)) and 0xffffffffL) +
                    (w2 shr 32)) and 0xffffffffL
                // Written little-endian, word by word. Empty data skips the loop and leaves h at
                // 0, so the tag equals the last 16 key bytes.
                val tag = ByteArray(16)
                writeLittleEndianInt(tag, w0 and 0xffffffffL, 0)
                writeLittleEndianInt(tag, w1 and 0xffffffffL, 4)
                writeLittleEndianInt(tag, w2 and 0xffffffffL, 8)
                writeLittleEndianInt(tag, w3, 12)
                return tag
            }
            xt.o("The key length in bytes must be 32.")
            return null
        }

        // Returns the number of c() entries of an fg8; typeParameterAt indexes the same list.
        @JvmStatic
        fun getArgumentsCount(context: bz0, constructor: gg8): Int {
            if (constructor is fg8) {
                return constructor.c().size
            }
            val builder = StringBuilder("ClassicTypeSystemContext couldn't handle: ").append(constructor).append(", ")
            val type = constructor.javaClass
            xt.q(bb0.i(vm6.a, type, builder))
            return 0
        }

        // Joins the arrays in argument order into one new array; with no arguments the result is
        // an empty array.
        @JvmStatic
        fun concatByteArrays(vararg chunks: ByteArray): ByteArray? {
            var total = 0
            for (chunk in chunks) {
                // Checked before adding, so the Int sum never wraps. Worked case: with total at
                // 2,000,000,000 and a chunk of 200,000,000, Int.MAX_VALUE minus 200,000,000 is
                // 1,947,483,647, which is below total. mt3.j then reports and null is returned
                // before any copying.
                if (total > Int.MAX_VALUE - chunk.size) {
                    mt3.j("exceeded size limit")
                    return null
                }
                total += chunk.size
            }
            val result = ByteArray(total)
            var position = 0
            for (chunk in chunks) {
                System.arraycopy(chunk, 0, result, position, chunk.size)
                position += chunk.size
            }
            return result
        }

        // context.R resolves the constructor first, and it must be an ol3. The report names the
        // type passed in, not that constructor.
        @JvmStatic
        fun integerLiteralTypes(context: bz0, type: ge7): Collection<*>? {
            val constructor = context.R(type)
            if (constructor is ol3) {
                return constructor.a as Collection<*>
            }
            val builder = StringBuilder("ClassicTypeSystemContext couldn't handle: ").append(type).append(", ")
            val typeClass = type.javaClass
            xt.q(bb0.i(vm6.a, typeClass, builder))
            return null
        }

        // Builds a c51 for j90 whose factory a51 wraps a j90 made here from name and version.
        // builder.e is set to 1, and no dependency is declared through builder.a.
        @JvmStatic
        fun createAnalyticsComponent(name: String, version: String): c51 {
            val libraryVersion = j90(name, version)
            val builder = c51.b(j90::class.java)
            builder.e = 1
            builder.f = a51(libraryVersion, 0)
            return builder.b()
        }

        @JvmStatic
        fun getTypeProjection(context: bz0, constructor: xq0): ch8? {
            if (constructor is t65) {
                return constructor.a
            }
            val builder = StringBuilder("ClassicTypeSystemContext couldn't handle: ").append(constructor).append(", ")
            val type = constructor.javaClass
            xt.q(bb0.i(vm6.a, type, builder))
            return null
        }

        // Three ways to get the start continuation. A pc0 block makes its own through
        // create(receiver, completion). Otherwise yn3 is used when the completion's context is the
        // very object la2.a, and zn3 for any other context. startWrapped makes the same context
        // test.
        @JvmStatic
        fun createCoroutine(block: zw2, receiver: Continuation<*>, completion: Continuation<Any?>): Continuation<*> {
            if (block is pc0) {
                return block.create(receiver, completion)
            }
            val context = completion.context
            if (context === la2.a) {
                return yn3(block, completion, receiver)
            }
            return zn3(completion, context, block, receiver)
        }

        // Resumes continuation with result. A zz1 is either passed to its dispatcher d or run
        // inline under the thread's n88 event loop; any other continuation is resumed directly at
        // the end.
        @JvmStatic
        fun resumeCancellable(result: Result<Any?>, continuation: Continuation<Any?>) {
            if (continuation is zz1) {
                val dispatched = continuation
                val dispatcher = dispatched.d
                val delegate = dispatched.e
                val failure = result.exceptionOrNull()
                // A failure is stored as x41(failure, false) and a success keeps the Result
                // itself. Only the two queued paths store this state; the inline path passes the
                // original result.
                val state: Any? = if (failure == null) {
                    result
                } else {
                    x41(failure, false)
                }
                // When dispatcher.O is true for the delegate's context, the state goes into
                // dispatched.f, dispatched.c is set to 1, and the object is passed to
                // dispatcher.r. Nothing runs on this thread.
                if (dispatcher.O(delegate.context)) {
                    dispatched.f = state
                    dispatched.c = 1
                    dispatcher.r(delegate.context, dispatched)
                    return
                }
                val eventLoop = n88.a()
                // 4294967296L is 1 shl 32. When eventLoop.c is at or above it, dispatched is
                // stored and passed to eventLoop.a0; below it the delegate runs now.
                if (eventLoop.c >= 4294967296L) {
                    dispatched.f = state
                    dispatched.c = 1
                    eventLoop.a0(dispatched)
                } else {
                    // This b0(true) is paired with exactly one Z(true) on every exit: either after
                    // the try block, or just before rethrowing when dispatched.g itself throws.
                    eventLoop.b0(true)
                    try {
                        val job = delegate.context[sn1.I] as gr3?
                        if (job != null && !job.isActive) {
                            dispatched.resumeWith(Result.failure(job.getCancellationException()))
                        } else {
                            val countOrElement = dispatched.g
                            val context = delegate.context
                            // The value returned by gm0.J goes back to gm0.F in finally, so the
                            // pair brackets delegate.resumeWith even when it throws. The restore
                            // is skipped only when ba7.g0 returned a yj8 whose e0() is false.
                            val oldValue = gm0.J(context, countOrElement)
                            val undispatched: yj8? = if (oldValue !== gm0.k) {
                                ba7.g0(delegate, context, oldValue)
                            } else {
                                null
                            }
                            try {
                                delegate.resumeWith(result)
                            } finally {
                                if (undispatched == null || undispatched.e0()) {
                                    gm0.F(context, oldValue)
                                }
                            }
                        }
                        // The loop body is empty; all of its effect comes from the eventLoop.d0()
                        // calls, repeated until one returns false.
                        while (eventLoop.d0()) {
                        }
                    } catch (e: Throwable) {
                        try {
                            // Any throwable from the inline run, including one from the loop
                            // above, is passed to dispatched.g.
                            dispatched.g(e)
                        } catch (rethrown: Throwable) {
                            eventLoop.Z(true)
                            throw rethrown
                        }
                    }
                    eventLoop.Z(true)
                }
                return
            }
            continuation.resumeWith(result)
        }

        // Both bounds must be ee7; they are combined by zv2.v, as intersectTypes does for its
        // lower and upper sides.
        @JvmStatic
        fun createFlexibleType(context: bz0, lowerBound: ge7, upperBound: ge7): vl8? {
            if (lowerBound is ee7) {
                if (upperBound is ee7) {
                    return zv2.v(lowerBound, upperBound)
                }
                val builder = StringBuilder("ClassicTypeSystemContext couldn't handle: ").append(context).append(", ")
                val type = context.javaClass
                xt.q(bb0.i(vm6.a, type, builder))
                return null
            }
            val builder = StringBuilder("ClassicTypeSystemContext couldn't handle: ").append(context).append(", ")
            val type = context.javaClass
            xt.q(bb0.i(vm6.a, type, builder))
            return null
        }

        // Accepts two kinds of list: a ge7 is counted through context.f and an oy by its size.
        // Anything else is reported through gc8.h with its own message and gives 0. getArgumentAt
        // branches the same way.
        @JvmStatic
        fun getTypeArgumentCount(context: bz0, arguments: eg8): Int {
            if (arguments is ge7) {
                return context.f(arguments as b24)
            }
            if (arguments is oy) {
                return arguments.size
            }
            val builder = StringBuilder("unknown type argument list type: ").append(arguments).append(", ")
            val type = arguments.javaClass
            gc8.h(bb0.i(vm6.a, type, builder))
            return 0
        }

        // True only when every bit of mask is set in value. Worked case: value 0b1011 with mask
        // 0b0011 is true, with mask 0b0110 false; a mask of 0 is true for any value.
        @JvmStatic
        fun hasFlags(value: Int, mask: Int): Boolean {
            return (value and mask) == mask
        }

        @JvmStatic
        fun getSupertypes(context: bz0, constructor: gg8): Collection<*>? {
            if (constructor is fg8) {
                return constructor.b()
            }
            val builder = StringBuilder("ClassicTypeSystemContext couldn't handle: ").append(constructor).append(", ")
            val type = constructor.javaClass
            xt.q(bb0.i(vm6.a, type, builder))
            return null
        }

        // Linear scan that returns the first annotation whose c() equals name under xn3.d, or null
        // when none matches. containsMatch instead asks annotations.e(name) and only checks for
        // non-null.
        @JvmStatic
        fun findAnnotation(annotations: lr, name: du2): zq? {
            val iterator = annotations.iterator()
            while (iterator.hasNext()) {
                val annotation = iterator.next()
                if (xn3.d((annotation as zq).c(), name)) {
                    return annotation
                }
            }
            return null
        }

        /** Suspends, then resumes the caller with [exception] from a background dispatch. */
        @JvmStatic
        suspend fun rethrowLater(exception: Exception) {
            // suspendCoroutineUninterceptedOrReturn hands over the raw continuation, and returning
            // COROUTINE_SUSPENDED always suspends the caller. The caller continues only when the
            // zm3 task given to d02.a.r resumes that continuation, on whatever thread runs it.
            suspendCoroutineUninterceptedOrReturn<Unit> { continuation ->
                d02.a.r(continuation.context, zm3(2, continuation, exception, false))
                COROUTINE_SUSPENDED
            }
        }

        // Profile-style screen for attachment. It remembers loader, viewer, photo, loading, menu,
        // error and file states, runs AccountProfileLoad as a keyed effect, registers a launcher
        // whose callback involves the photo state, and hands everything to ProfileScreenContent
        // inside pi8.a. contentPadding must also be a Navigator and auth an
        // EmailVerificationViewModel, or the casts in that last call throw ClassCastException.
        @JvmStatic
        fun attachmentPreview(auth: o60, controller: AccountStoreType, contentPadding: b45, attachment: SessionContext, onClose: jw2,
                              composer: h81, changed: Int) {
            // Read before composer.c0 and used both as effect keys and as loader inputs: name is
            // the email, source the account id and fileType the role.
            val name = attachment.email
            val source = attachment.account.id
            val fileType = attachment.role
            composer.c0(73854436)
            // auth, controller, contentPadding and attachment fill slots 0 to 3 through
            // composer.h. onClose is not compared, so slot 4, which mask 0x2493 also tests, comes
            // from changed alone.
            val dirty = changed or (if (composer.h(auth)) 4 else 2) or (if (composer.h(controller)) 32 else 16) or
                (if (composer.h(contentPadding)) 256 else 128) or (if (composer.h(attachment)) 2048 else 1024)
            if (composer.S(dirty and 1, (dirty and 0x2493) != 9362)) {
                val context = composer.j(LocalContext) as Context
                var rememberedScope = composer.P()
                val empty = b81.a
                if (rememberedScope === empty) {
                    rememberedScope = o33.O(composer)
                    composer.l0(rememberedScope)
                }
                val scope = rememberedScope as dg1
                val user = auth.b.f
                // Kotlin's or on Booleans does not short-circuit, so all four comparisons run on
                // every pass. The user id is null when there is no user, and fileType is compared
                // by ordinal.
                val keysChanged = composer.f(if (user != null) (user as p69).b.a else null) or
                    composer.d(fileType.ordinal) or composer.f(source) or composer.f(name)
                var rememberedLoader = composer.P()
                if (keysChanged || rememberedLoader === empty) {
                    val sessionResult = ApiClientFactory.createService()
                    // A uq6 result from ApiClientFactory.createService() is treated like having no session, and the loader
                    // becomes null.
                    val session = (if (sessionResult is uq6) null else sessionResult) as ApiClient?
                    if (session == null) {
                        rememberedLoader = null
                    } else {
                        // The loader wraps a ServiceConnection over the client's baseUrl and
                        // httpClient and carries fileType, source and name.
                        rememberedLoader = nb0(ServiceConnection(session.baseUrl, session.httpClient), fileType, source, name)
                    }
                    composer.l0(rememberedLoader)
                }
                val loader = rememberedLoader as nb0?
                var rememberedViewer = composer.P()
                if (rememberedViewer === empty) {
                    // Built once, with the name from the first pass; a later name rebuilds the
                    // loader but not this state.
                    rememberedViewer = o87.m(ContactInfo("", null, name, null, 26))
                    composer.l0(rememberedViewer)
                }
                val viewerState = rememberedViewer as v05
                // The photo state is rebuilt when the user id changes. profile.e holds
                // Uri.parse(profile.d); it is filled only when d is non-empty and e is still null,
                // and afterwards it is used as it is. A missing user, an empty d or a null e all
                // give a null photoUrl.
                val userChanged = composer.f(if (user != null) (user as p69).b.a else null)
                var rememberedPhoto = composer.P()
                if (userChanged || rememberedPhoto === empty) {
                    val photoUrl: String?
                    if (user != null) {
                        val profile = (user as p69).b
                        val rawUrl = profile.d
                        if (!TextUtils.isEmpty(rawUrl) && profile.e == null) {
                            profile.e = Uri.parse(rawUrl)
                        }
                        val uri = profile.e
                        if (uri != null) {
                            photoUrl = uri.toString()
                        } else {
                            photoUrl = null
                        }
                    } else {
                        photoUrl = null
                    }
                    rememberedPhoto = o87.m(photoUrl)
                    composer.l0(rememberedPhoto)
                }
                val photoState = rememberedPhoto as v05
                var rememberedLoading = composer.P()
                if (rememberedLoading === empty) {
                    // Loading starts true, error false and file null; AccountProfileLoad receives
                    // all three together with viewerState.
                    rememberedLoading = o87.m(true)
                    composer.l0(rememberedLoading)
                }
                val isLoading = rememberedLoading as v05
                var rememberedMenu = composer.P()
                if (rememberedMenu === empty) {
                    rememberedMenu = o87.m(false)
                    composer.l0(rememberedMenu)
                }
                val menuOpen = rememberedMenu as v05
                var rememberedError = composer.P()
                if (rememberedError === empty) {
                    rememberedError = o87.m(false)
                    composer.l0(rememberedError)
                }
                val hasError = rememberedError as v05
                var rememberedFile = composer.P()
                if (rememberedFile === empty) {
                    rememberedFile = o87.m(null)
                    composer.l0(rememberedFile)
                }
                val fileState = rememberedFile as v05
                val keys = arrayOf<Any?>(if (user != null) (user as p69).b.a else null, source, fileType, name)
                // Here || short-circuits, so composer.h(attachment) is skipped when attachment's
                // slot reads 2048. composer.h(loader) always runs because it sits on the left of a
                // non-short-circuit or.
                val loaderChanged = composer.h(loader) or ((dirty and 0x1c00) == 2048 || composer.h(attachment))
                var rememberedEffect = composer.P()
                if (loaderChanged || rememberedEffect === empty) {
                    // AccountProfileLoad is rebuilt when the loader or attachment changes. o33.l is keyed by the
                    // array above: user id, source, file type and name.
                    rememberedEffect = AccountProfileLoad(loader, attachment, isLoading, hasError, fileState, viewerState, null, 0)
                    composer.l0(rememberedEffect)
                }
                // Runs the remembered effect under o33.l with the four keys in the array above.
                o33.l(keys, rememberedEffect as zw2, composer)
                val contract = y8(0)
                // q0(1, auth, photoState) is rebuilt when auth or photoState differs; e23.O
                // receives it together with the y8(0) contract.
                val callbackChanged = composer.h(auth) or composer.f(photoState)
                var rememberedCallback = composer.P()
                if (callbackChanged || rememberedCallback === empty) {
                    rememberedCallback = q0(1, auth, photoState)
                    composer.l0(rememberedCallback)
                }
                val launcher = e23.O(contract, rememberedCallback as lw2, composer, 0)
                pi8.a(ml0.F(1740230316,
                    ProfileScreenContent(contentPadding as Navigator, launcher, photoState, attachment, scope, loader, controller, auth as EmailVerificationViewModel, context,
                        onClose, isLoading, viewerState, hasError, fileState, menuOpen), composer), composer, 6)
            } else {
                composer.V()
            }
            val restartScope = composer.t()
            if (restartScope != null) {
                // Also used as the card content class in guardiansScreen; this six-argument form
                // is the restart.
                restartScope.d = g7(auth, controller, contentPadding, attachment, onClose, changed)
            }
        }

        // Like createAnalyticsComponent, but declares a Context dependency through
        // builder.a(mu1.b(Context::class.java)). It supplies r51(7, name, extractor) as the
        // factory, so no j90 is built here.
        @JvmStatic
        fun createContextComponent(name: String, extractor: gb4): c51 {
            val builder = c51.b(j90::class.java)
            builder.e = 1
            builder.a(mu1.b(Context::class.java))
            builder.f = r51(7, name, extractor)
            return builder.b()
        }

        // Writes the low 32 bits of value at offset, least significant byte first; higher bits are
        // dropped. Worked case: 0x12345678 writes 78 56 34 12. out must have four bytes from
        // offset.
        @JvmStatic
        fun writeLittleEndianInt(out: ByteArray, value: Long, offset: Int) {
            var remaining = value
            var index = 0
            while (index < 4) {
                out[offset + index] = (0xffL and remaining).toByte()
                index++
                remaining = remaining shr 8
            }
        }

        // Full-width card with corner 12 whose content vc receives the item, onDelete, the
        // formatted time, a remembered scope, onOpen and the Context.
        @JvmStatic
        fun datedItemCard(item: DatedItem, onOpen: jw2, onDelete: jw2, composer: h81, changed: Int) {
            composer.c0(-690105339)
            // item fills slot 0 through composer.f, while onOpen and onDelete fill slots 1 and 2
            // through composer.h. Mask 0x93 tests bit 0 and the lower bit of those slots, so all
            // three must read 2, 16 and 128 for a false second argument.
            val dirty = changed or (if (composer.f(item)) 4 else 2) or (if (composer.h(onOpen)) 32 else 16) or
                (if (composer.h(onDelete)) 256 else 128)
            if (composer.S(dirty and 1, (dirty and 0x93) != 146)) {
                // item.time is read as milliseconds since the epoch and formatted in the default
                // locale and time zone. A new SimpleDateFormat is made on every pass.
                val formatted = SimpleDateFormat("dd MMM, hh:mm a", Locale.getDefault()).format(Date(item.time))
                var rememberedScope = composer.P()
                if (rememberedScope === b81.a) {
                    rememberedScope = o33.O(composer)
                    composer.l0(rememberedScope)
                }
                val scope = rememberedScope as dg1
                val context = composer.j(LocalContext) as Context
                val cardColor = DarkPalette.b
                val shape = pu6.a(12.0f)
                zv7.a(af7.d(zw4.a, 1.0f), shape, cardColor, 0L, 0.0f, 0.0f, null,
                    ml0.F(1643830282, vc(item, onDelete, formatted, scope, onOpen, context, 1), composer), composer,
                    12582918, 120)
            } else {
                composer.V()
            }
            val restartScope = composer.t()
            if (restartScope != null) {
                restartScope.d = tc(changed, 0, item, onOpen, onDelete)
            }
        }

        // index is passed through unchecked to context.r0 or to the oy's get.
        @JvmStatic
        fun getArgumentAt(context: bz0, arguments: eg8, index: Int): ch8? {
            if (arguments is ge7) {
                return context.r0(arguments as b24, index)
            }
            if (arguments is oy) {
                return arguments.get(index) as ch8
            }
            val builder = StringBuilder("unknown type argument list type: ").append(arguments).append(", ")
            val type = arguments.javaClass
            gc8.h(bb0.i(vm6.a, type, builder))
            return null
        }

        // Returns an s65's c field, the t65 whose b receives the bounds list in
        // captureFromArguments.
        @JvmStatic
        fun capturedConstructorOf(context: bz0, type: ar0): t65? {
            if (type is s65) {
                return type.c
            }
            val builder = StringBuilder("ClassicTypeSystemContext couldn't handle: ").append(type).append(", ")
            val typeClass = type.javaClass
            xt.q(bb0.i(vm6.a, typeClass, builder))
            return null
        }

        // Indexes c0() directly, so an index outside 0 until argumentCount throws from the list
        // rather than taking the report path.
        @JvmStatic
        fun getArgument(context: bz0, type: b24, index: Int): ch8? {
            if (type is x14) {
                return type.c0()[index] as ch8
            }
            val builder = StringBuilder("ClassicTypeSystemContext couldn't handle: ").append(type).append(", ")
            val typeClass = type.javaClass
            xt.q(bb0.i(vm6.a, typeClass, builder))
            return null
        }

        // Returns the d0() of an ee7, the same call captureFromArguments uses for the parameter
        // list and the rebuilt type's constructor.
        @JvmStatic
        fun typeConstructorOf(context: bz0, type: ge7): fg8? {
            if (type is ee7) {
                return type.d0()
            }
            val builder = StringBuilder("ClassicTypeSystemContext couldn't handle: ").append(type).append(", ")
            val typeClass = type.javaClass
            xt.q(bb0.i(vm6.a, typeClass, builder))
            return null
        }

        /**
         * Class list with a loading state and a bottom sheet for adding a class. It starts with
         * loading true and oa2.a as the list until ClassListLoader updates them.
         */
        @JvmStatic
        fun classManagementScreen(changed: Int, composer: h81) {
            composer.c0(424296366)
            if (composer.S(changed and 1, changed != 0)) {
                // showDialog, classes, loading and scope each get a slot filled once. The open
                // action n(showDialog, 8), the dismiss action n(showDialog, 9) and the submit
                // action x6 all share this one showDialog object.
                var rememberedDialog = composer.P()
                val empty = b81.a
                if (rememberedDialog === empty) {
                    rememberedDialog = o87.m(false)
                    composer.l0(rememberedDialog)
                }
                val showDialog = rememberedDialog as v05
                var rememberedClasses = composer.P()
                if (rememberedClasses === empty) {
                    rememberedClasses = o87.m(oa2.a)
                    composer.l0(rememberedClasses)
                }
                val classes = rememberedClasses as v05
                var rememberedLoading = composer.P()
                if (rememberedLoading === empty) {
                    rememberedLoading = o87.m(true)
                    composer.l0(rememberedLoading)
                }
                val loading = rememberedLoading as v05
                var rememberedScope = composer.P()
                if (rememberedScope === empty) {
                    rememberedScope = o33.O(composer)
                    composer.l0(rememberedScope)
                }
                val scope = rememberedScope as dg1
                // ClassListLoader is rebuilt when scope changes. o33.j is keyed on dk8.a.
                val scopeChanged = composer.h(scope)
                var rememberedLoad = composer.P()
                if (scopeChanged || rememberedLoad === empty) {
                    rememberedLoad = ClassListLoader(scope, classes, loading, null)
                    composer.l0(rememberedLoad)
                }
                o33.j(composer, rememberedLoad as zw2, dk8.a)
                val fillMaxSize = af7.c
                val columnPolicy = t21.a(fr4.c, sn1.C, composer, 0)
                val hashCode = java.lang.Long.hashCode(composer.T)
                val locals = composer.l()
                val modifier = ql1.x(composer, fillMaxSize)
                val factory = x71.b
                composer.e0()
                if (composer.S) {
                    composer.k(factory)
                } else {
                    composer.o0()
                }
                val setPolicy = x71.e
                c27.l(composer, setPolicy, columnPolicy)
                val setLocals = x71.d
                c27.l(composer, setLocals, locals)
                val setHash = x71.f
                c27.i(composer, hashCode, setHash)
                val setReuse = x71.g
                c27.j(composer, setReuse)
                val setModifier = x71.c
                c27.l(composer, setModifier, modifier)
                val base = zw4.a
                val headerModifier = af7.d(base, 1.0f)
                val headerPolicy = zu6.a(fr4.f, sn1.A, composer, 54)
                val headerHash = java.lang.Long.hashCode(composer.T)
                val headerLocals = composer.l()
                val headerNodeModifier = ql1.x(composer, headerModifier)
                composer.e0()
                if (composer.S) {
                    composer.k(factory)
                } else {
                    composer.o0()
                }
                c27.l(composer, setPolicy, headerPolicy)
                c27.l(composer, setLocals, headerLocals)
                bb0.q(headerHash, composer, setHash, composer, setReuse)
                c27.l(composer, setModifier, headerNodeModifier)
                val titleSize = o87.k(24)
                val bold = us2.f
                val textColor = b21.d
                x68.b("Class Management", null, textColor, titleSize, bold, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 1597830, 0, 262058)
                val accent = DarkPalette.c
                val buttonColors = km0.a(accent, 0L, 0L, composer, 14)
                val shape = pu6.a(8.0f)
                var rememberedOpen = composer.P()
                if (rememberedOpen === empty) {
                    rememberedOpen = n(showDialog, 8)
                    composer.l0(rememberedOpen)
                }
                // Button label b23.a; the click action n(showDialog, 8) is remembered once.
                gm0.a(rememberedOpen as jw2, null, false, shape, buttonColors, null, null, null, b23.a, composer,
                    805306374, 486)
                rf1.v(composer, true, base, 24.0f, composer)
                // Three exclusive branches, each in its own composer.a0 group. Loading shows an
                // m36.a indicator in DarkPalette.c inside a box padded 40. An empty list shows a
                // hint line. Otherwise s25.j shows the items from q0(2, classes, scope) spaced 12
                // apart. Loading is tested first, so an empty list still shows the indicator while
                // loading is true.
                if (loading.value as Boolean) {
                    composer.a0(-822383003)
                    val loadingModifier = b23.D(af7.d(base, 1.0f), 40.0f)
                    val boxPolicy = ej0.d(sn1.g, false)
                    val boxHash = java.lang.Long.hashCode(composer.T)
                    val boxLocals = composer.l()
                    val boxModifier = ql1.x(composer, loadingModifier)
                    composer.e0()
                    if (composer.S) {
                        composer.k(factory)
                    } else {
                        composer.o0()
                    }
                    c27.l(composer, setPolicy, boxPolicy)
                    c27.l(composer, setLocals, boxLocals)
                    bb0.q(boxHash, composer, setHash, composer, setReuse)
                    c27.l(composer, setModifier, boxModifier)
                    m36.a(null, accent, 0.0f, 0L, 0, 0.0f, composer, 0, 61)
                    composer.p(true)
                    composer.p(false)
                } else if ((classes.value as List<*>).isEmpty()) {
                    composer.a0(-822161229)
                    x68.b("No classes found. Use the button above to schedule one.", null, b21.b(textColor, 0.5f),
                        0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 262138)
                    composer.p(false)
                } else {
                    composer.a0(-822018102)
                    val spacing = sy(12.0f, j61(8))
                    val listScopeChanged = composer.h(scope)
                    var rememberedItems = composer.P()
                    // Rebuilt when scope differs, like the loader above and the submit action
                    // below, so all three use the current scope.
                    if (listScopeChanged || rememberedItems === empty) {
                        rememberedItems = q0(2, classes, scope)
                        composer.l0(rememberedItems)
                    }
                    s25.j(null, null, null, spacing, null, null, false, null, rememberedItems as lw2, composer, 24576,
                        495)
                    composer.p(false)
                }
                composer.p(true)
                // When showDialog is false, the else branch opens an empty composer.a0 group, so
                // the composer.p(false) after the if closes a group on both paths.
                if (showDialog.value as Boolean) {
                    composer.a0(126624842)
                    var rememberedDismiss = composer.P()
                    if (rememberedDismiss === empty) {
                        rememberedDismiss = n(showDialog, 9)
                        composer.l0(rememberedDismiss)
                    }
                    val onDismiss = rememberedDismiss as jw2
                    val submitScopeChanged = composer.h(scope)
                    var rememberedSubmit = composer.P()
                    if (submitScopeChanged || rememberedSubmit === empty) {
                        rememberedSubmit = x6(scope, classes, showDialog, 1)
                        composer.l0(rememberedSubmit)
                    }
                    // changed 6 fills slot 0 for onDismiss, which bottomSheetScaffold never
                    // compares itself; onSubmit is compared there.
                    bottomSheetScaffold(onDismiss, rememberedSubmit as jw2, composer, 6)
                } else {
                    composer.a0(117491188)
                }
                composer.p(false)
            } else {
                composer.V()
            }
            val restartScope = composer.t()
            if (restartScope != null) {
                restartScope.d = j61(changed, 5)
            }
        }

        // Builds the 24 by 24 Filled.AutoStories vector on the first call and stores it in
        // autoStoriesCache; every later call returns that same object. getAutoStoriesIcon only
        // forwards to this method.
        @JvmStatic
        fun autoStoriesIcon(): xf3 {
            val cached = autoStoriesCache
            if (cached != null) {
                return cached
            }
            // wf3 receives the name and 24.0f for all four size and viewport values; hj7(b21.b) is
            // the fill given to the single path.
            val builder = wf3("Filled.AutoStories", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
            val fill = hj7(b21.b)
            val path = hw2(18)
            path.G(19.0f, 1.0f)
            path.E(-5.0f, 5.0f)
            path.Q(11.0f)
            rf1.A(path, 5.0f, -4.5f, 19.0f, 1.0f)
            path.G(1.0f, 6.0f)
            path.Q(14.65f)
            path.u(0.0f, 0.25f, 0.25f, 0.5f, 0.5f, 0.5f)
            path.u(0.1f, 0.0f, 0.15f, -0.05f, 0.25f, -0.05f)
            path.t(3.1f, 20.45f, 5.05f, 20.0f, 6.5f, 20.0f)
            path.u(1.95f, 0.0f, 4.05f, 0.4f, 5.5f, 1.5f)
            path.D(12.0f, 6.0f)
            path.u(-1.45f, -1.1f, -3.55f, -1.5f, -5.5f, -1.5f)
            path.K(2.45f, 4.9f, 1.0f, 6.0f)
            rf1.C(path, 23.0f, 19.5f, 23.0f, 6.0f)
            path.u(-0.6f, -0.45f, -1.25f, -0.75f, -2.0f, -1.0f)
            path.Q(13.5f)
            path.u(-1.1f, -0.35f, -2.3f, -0.5f, -3.5f, -0.5f)
            path.u(-1.7f, 0.0f, -4.15f, 0.65f, -5.5f, 1.5f)
            path.Q(2.0f)
            path.u(1.35f, -0.85f, 3.8f, -1.5f, 5.5f, -1.5f)
            path.u(1.65f, 0.0f, 3.35f, 0.3f, 4.75f, 1.05f)
            path.u(0.1f, 0.05f, 0.15f, 0.05f, 0.25f, 0.05f)
            path.u(0.25f, 0.0f, 0.5f, -0.25f, 0.5f, -0.5f)
            path.Q(-1.1f)
            path.r()
            // The whole outline goes in as one path with that fill, and builder.b() then produces
            // the vector.
            wf3.a(builder, path.b as ArrayList<*>, 0, fill)
            val icon = builder.b()
            autoStoriesCache = icon
            return icon
        }

        @JvmStatic
        fun upperBoundOf(context: bz0, type: no2): ee7? {
            if (type is no2) {
                return type.c
            }
            val builder = StringBuilder("ClassicTypeSystemContext couldn't handle: ").append(type).append(", ")
            val typeClass = type.javaClass
            xt.q(bb0.i(vm6.a, typeClass, builder))
            return null
        }

        // A ge7 becomes nullable through context.I(type, true). For an no2, the two parts read
        // through context.B and context.w are each made nullable and rejoined with context.v0.
        // Anything else is reported as "sealed" through pt6.p and gives null.
        @JvmStatic
        fun makeNullable(context: bz0, type: b24): b24? {
            if (type is ge7) {
                return context.I(type, true)
            }
            if (type is no2) {
                return context.v0(context.I(context.B(type), true), context.I(context.w(type), true))
            }
            pt6.p("sealed")
            return null
        }

        // Builds nw0.e from resources.a and resources.b at the same index.
        @JvmStatic
        fun loadEntry(resources: z15, index: Int): nw0 {
            return nw0.e(resources.a(index), resources.b(index))
        }

        // Delegates to the ee7's k0_2 with the flag; unlike makeNullable it handles only ee7.
        @JvmStatic
        fun withNullability(context: bz0, type: ge7, nullable: Boolean): ee7? {
            if (type is ee7) {
                return type.k0_2(nullable)
            }
            val builder = StringBuilder("ClassicTypeSystemContext couldn't handle: ").append(type).append(", ")
            val typeClass = type.javaClass
            xt.q(bb0.i(vm6.a, typeClass, builder))
            return null
        }

        // Tab cell. The background is b21.d at alpha 0.05 when selected and b21.g otherwise. It
        // holds a row of an 18-size icon, an 8 gap and the label, plus, when selected, a bar 3
        // high of DarkPalette.c at 0.6 of the width, aligned by sn1.x. label and onClick are not
        // compared into dirty.
        @JvmStatic
        fun tabItem(label: String, icon: xf3, selected: Boolean, onClick: jw2, composer: h81, changed: Int) {
            composer.c0(-2053207904)
            val dirty = changed or (if (composer.f(icon)) 256 else 128) or (if (composer.g(selected)) 2048 else 1024)
            if (composer.S(dirty and 1, (dirty and 0x2493) != 9362)) {
                val contentColor = if (selected) DarkPalette.c else b21.b(b21.d, 0.5f)
                val tabModifier = bv6.a(1.0f).d(af7.b)
                val background = if (selected) b21.b(b21.d, 0.05f) else b21.g
                val rectangle = ug8.h
                val backgroundModifier = pw6.B(tabModifier, background, rectangle)
                var rememberedClick = composer.P()
                if (rememberedClick === b81.a) {
                    // m(onClick, 1) is built only when the slot is empty and keeps the onClick of
                    // the first pass. sidebarItem instead rebuilds m(onClick, 2) when onClick's
                    // slot bits read 16384.
                    rememberedClick = m(onClick, 1)
                    composer.l0(rememberedClick)
                }
                val clickableModifier = b23.F(et0.i(15, rememberedClick as jw2, backgroundModifier, null, false),
                    0.0f, 12.0f, 1)
                val boxPolicy = ej0.d(sn1.g, false)
                val hashCode = java.lang.Long.hashCode(composer.T)
                val locals = composer.l()
                val modifier = ql1.x(composer, clickableModifier)
                val factory = x71.b
                composer.e0()
                if (composer.S) {
                    composer.k(factory)
                } else {
                    composer.o0()
                }
                val setPolicy = x71.e
                c27.l(composer, setPolicy, boxPolicy)
                val setLocals = x71.d
                c27.l(composer, setLocals, locals)
                val setHash = x71.f
                c27.i(composer, hashCode, setHash)
                val setReuse = x71.g
                c27.j(composer, setReuse)
                val setModifier = x71.c
                c27.l(composer, setModifier, modifier)
                val centerVertically = sn1.A
                val rowPolicy = zu6.a(fr4.a, centerVertically, composer, 48)
                val rowHash = java.lang.Long.hashCode(composer.T)
                val rowLocals = composer.l()
                val base = zw4.a
                val rowModifier = ql1.x(composer, base)
                composer.e0()
                if (composer.S) {
                    composer.k(factory)
                } else {
                    composer.o0()
                }
                c27.l(composer, setPolicy, rowPolicy)
                c27.l(composer, setLocals, rowLocals)
                bb0.q(rowHash, composer, setHash, composer, setReuse)
                c27.l(composer, setModifier, rowModifier)
                // (dirty shr 6) and 0xe moves icon's slot-2 bits into nd3.a's slot 0, so 256
                // becomes 4 and 128 becomes 2.
                nd3.a(icon, null, af7.j(base, 18.0f), contentColor, composer, ((dirty shr 6) and 0xe) or 0x1b0, 0)
                u87.a(composer, af7.n(base, 8.0f))
                // The label is in us2.f when selected and us2.d otherwise, in the same color as
                // the icon.
                x68.b(label, null, contentColor, 0L, if (selected) us2.f else us2.d, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 6, 0, 262074)
                composer.p(true)
                // The bar and no-bar cases use distinct composer.a0 keys; the composer.p(false)
                // after them closes whichever group was opened.
                if (selected) {
                    composer.a0(-2016235117)
                    ej0.a(pw6.B(af7.f(af7.d(hj0.a(base, sn1.x), 0.6f), 3.0f), DarkPalette.c, rectangle), composer, 0)
                } else {
                    composer.a0(-2057400420)
                }
                composer.p(false)
                composer.p(true)
            } else {
                composer.V()
            }
            val restartScope = composer.t()
            if (restartScope != null) {
                restartScope.d = fd(label, icon, selected, onClick, changed, 0)
            }
        }

        // Reads m21.a through composer.j; getAppColors reads a different local,
        // CompositionLocals.LocalColorScheme.
        @JvmStatic
        fun currentColorScheme(composer: h81): k21 {
            return composer.j(m21.a) as k21
        }

        // Wraps completion in ao3 or bo3, using the same la2.a test as createCoroutine, then calls
        // block at once on the current thread. Whatever block returns is passed back unchanged.
        @JvmStatic
        fun startWrapped(block: zw2, receiver: Any?, completion: Continuation<Any?>): Any? {
            val context = completion.context
            val wrapped: pc0 = if (context === la2.a) ao3(completion) else bo3(context, completion)
            return block.invoke(receiver, wrapped)
        }

        // Full-width card with corner 16 on DarkPalette.b whose content ad(job, onPreview) shows
        // the job. Only job enters dirty, and mask 0x13 also tests slot 1, which only changed can
        // set. Worked case: aiJobCreatorScreen passes 48, so an equal job gives 50, and 50 and
        // 0x13 is 18, a false second argument.
        @JvmStatic
        fun generatedJobCard(job: GeneratedJob, onPreview: jw2, composer: h81, changed: Int) {
            composer.c0(1644085053)
            val dirty = (if (composer.h(job)) 4 else 2) or changed
            if (composer.S(dirty and 1, (dirty and 0x13) != 18)) {
                val cardColor = DarkPalette.b
                val shape = pu6.a(16.0f)
                zv7.a(af7.d(zw4.a, 1.0f), shape, cardColor, 0L, 0.0f, 0.0f, null,
                    ml0.F(-1236750952, ad(job, onPreview), composer), composer, 12582918, 120)
            } else {
                composer.V()
            }
            val restartScope = composer.t()
            if (restartScope != null) {
                restartScope.d = ad(job, onPreview, changed, 2)
            }
        }

        // Uses ev1.m in place of filter whenever bit 0 of mask is set. Worked case: mask 1 or 3
        // uses ev1.m, while mask 2 uses filter.
        @JvmStatic
        fun getContributedItems(scope: cs4, filter: ev1, mask: Int): Collection<*> {
            val kindFilter = if ((mask and 1) != 0) ev1.m else filter
            return scope.c(kindFilter, i23.K)
        }

        // Xors length bytes from first and second into output, starting at each buffer's current
        // position and advancing all three by length. The check runs before any get or put. On a
        // negative length, or too few remaining bytes in any buffer, xt.o reports and no position
        // moves.
        @JvmStatic
        fun xorBuffers(output: ByteBuffer, first: ByteBuffer, second: ByteBuffer, length: Int) {
            if (length >= 0 && first.remaining() >= length && second.remaining() >= length &&
                output.remaining() >= length) {
                for (index in 0 until length) {
                    output.put((first.get().toInt() xor second.get().toInt()).toByte())
                }
                return
            }
            xt.o("That combination of buffers, offsets and length to xor result in out-of-bond accesses.")
        }

        // Two views over six remembered states: tab 0, empty source and URL texts, processing
        // false, preview false and no job. The preview shows jobPreviewSection when showPreview is
        // true and a job exists. Otherwise the creator shows a header, a JobCreatorForm card over
        // the same states and, once a job exists, a generatedJobCard that opens the preview.
        @JvmStatic
        fun aiJobCreatorScreen(changed: Int, composer: h81) {
            val start = sn1.C
            val column = fr4.c
            composer.c0(-160318375)
            if (composer.S(changed and 1, changed != 0)) {
                var rememberedTab = composer.P()
                val empty = b81.a
                if (rememberedTab === empty) {
                    rememberedTab = o87.m(0)
                    composer.l0(rememberedTab)
                }
                val selectedTab = rememberedTab as v05
                var rememberedSource = composer.P()
                if (rememberedSource === empty) {
                    rememberedSource = o87.m("")
                    composer.l0(rememberedSource)
                }
                val sourceText = rememberedSource as v05
                var rememberedUrl = composer.P()
                if (rememberedUrl === empty) {
                    rememberedUrl = o87.m("")
                    composer.l0(rememberedUrl)
                }
                val urlText = rememberedUrl as v05
                var rememberedProcessing = composer.P()
                if (rememberedProcessing === empty) {
                    rememberedProcessing = o87.m(false)
                    composer.l0(rememberedProcessing)
                }
                val processing = rememberedProcessing as v05
                var rememberedPreview = composer.P()
                if (rememberedPreview === empty) {
                    rememberedPreview = o87.m(false)
                    composer.l0(rememberedPreview)
                }
                val showPreview = rememberedPreview as v05
                var rememberedJob = composer.P()
                if (rememberedJob === empty) {
                    rememberedJob = o87.m(null)
                    composer.l0(rememberedJob)
                }
                val generatedJob = rememberedJob as v05
                // Both conditions are needed: showPreview true with no job falls back to the
                // creator view, so the preview never receives null.
                if ((showPreview.value as Boolean) && (generatedJob.value as GeneratedJob?) != null) {
                    composer.a0(-40656235)
                    val fillMaxSize = af7.c
                    val columnPolicy = t21.a(column, start, composer, 0)
                    val hashCode = java.lang.Long.hashCode(composer.T)
                    val locals = composer.l()
                    val modifier = ql1.x(composer, fillMaxSize)
                    val factory = x71.b
                    composer.e0()
                    if (composer.S) {
                        composer.k(factory)
                    } else {
                        composer.o0()
                    }
                    c27.l(composer, x71.e, columnPolicy)
                    c27.l(composer, x71.d, locals)
                    c27.i(composer, hashCode, x71.f)
                    c27.j(composer, x71.g)
                    c27.l(composer, x71.c, modifier)
                    val job = generatedJob.value as GeneratedJob
                    var rememberedBack = composer.P()
                    if (rememberedBack === empty) {
                        // n(showPreview, 2) is the back action and n(showPreview, 3) below opens
                        // the preview; each is remembered once and reads the same state object.
                        rememberedBack = n(showPreview, 2)
                        composer.l0(rememberedBack)
                    }
                    // 390 is 6 in slot 0 and 384 in slot 2. jobPreviewSection ORs job's 32 or 16
                    // into slot 1 and tests only bits 0, 4 and 7.
                    jobPreviewSection(job, rememberedBack as jw2, composer, 390)
                    composer.p(true)
                    composer.p(false)
                } else {
                    composer.a0(-40303641)
                    val fillMaxSize = af7.c
                    val columnPolicy = t21.a(column, start, composer, 0)
                    val hashCode = java.lang.Long.hashCode(composer.T)
                    val locals = composer.l()
                    val modifier = ql1.x(composer, fillMaxSize)
                    val factory = x71.b
                    composer.e0()
                    if (composer.S) {
                        composer.k(factory)
                    } else {
                        composer.o0()
                    }
                    c27.l(composer, x71.e, columnPolicy)
                    c27.l(composer, x71.d, locals)
                    c27.i(composer, hashCode, x71.f)
                    c27.j(composer, x71.g)
                    c27.l(composer, x71.c, modifier)
                    val titleSize = o87.k(24)
                    val bold = us2.f
                    x68.b("AI Job Creator \u2b50", null, DarkPalette.c, titleSize, bold, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, 1597446, 0, 262058)
                    x68.b("Automate job extraction from text, URLs, or files", null, b21.b(b21.d, 0.6f), o87.k(14),
                        null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262122)
                    val base = zw4.a
                    u87.a(composer, af7.f(base, 24.0f))
                    val cardColor = DarkPalette.b
                    val shape = pu6.a(16.0f)
                    val content = ml0.F(-947378364,
                        JobCreatorForm(selectedTab, sourceText, urlText, processing, generatedJob, 0), composer)
                    // The form card receives null as its modifier instead of the full-width
                    // modifier the other cards here use.
                    zv7.a(null, shape, cardColor, 0L, 0.0f, 0.0f, null, content, composer, 12582912, 121)
                    if ((generatedJob.value as GeneratedJob?) != null) {
                        composer.a0(-1896770748)
                        u87.a(composer, af7.f(base, 24.0f))
                        val job = generatedJob.value as GeneratedJob
                        var rememberedOpen = composer.P()
                        if (rememberedOpen === empty) {
                            rememberedOpen = n(showPreview, 3)
                            composer.l0(rememberedOpen)
                        }
                        generatedJobCard(job, rememberedOpen as jw2, composer, 48)
                    } else {
                        composer.a0(-1936856445)
                    }
                    // These three calls close, in order, the job-card group, the column and the
                    // outer creator group.
                    composer.p(false)
                    composer.p(true)
                    composer.p(false)
                }
            } else {
                composer.V()
            }
            val restartScope = composer.t()
            if (restartScope != null) {
                restartScope.d = j61(changed, 3)
            }
        }

        // Same cache pattern as autoStoriesIcon, using factoryCache; the outline is closed four
        // times with path.r() before it becomes one filled path.
        @JvmStatic
        fun factoryIcon(): xf3 {
            val cached = factoryCache
            if (cached != null) {
                return cached
            }
            val builder = wf3("Filled.Factory", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
            val fill = hj7(b21.b)
            val path = hw2(18)
            path.G(22.0f, 10.0f)
            path.Q(12.0f)
            path.A(2.0f)
            path.P(10.0f)
            path.E(7.0f, -3.0f)
            path.Q(2.0f)
            path.E(5.0f, -2.0f)
            path.E(0.0f, 0.0f)
            path.E(0.0f, 3.0f)
            path.A(22.0f)
            path.r()
            path.G(17.2f, 8.5f)
            path.D(18.0f, 2.0f)
            path.B(3.0f)
            path.E(0.8f, 6.5f)
            path.A(17.2f)
            path.r()
            rf1.y(path, 11.0f, 18.0f, 2.0f, -4.0f)
            rf1.z(path, -2.0f, 18.0f, 7.0f, 18.0f)
            path.B(2.0f)
            path.Q(-4.0f)
            path.A(7.0f)
            path.P(18.0f)
            path.r()
            rf1.y(path, 17.0f, 14.0f, -2.0f, 4.0f)
            path.B(2.0f)
            path.P(14.0f)
            path.r()
            wf3.a(builder, path.b as ArrayList<*>, 0, fill)
            val icon = builder.b()
            factoryCache = icon
            return icon
        }

        // Xors length bytes of first from firstOffset with second from secondOffset into a new
        // array. The check compares size minus length with each offset. Worked case: first of size
        // 10 with offset 4 allows length up to 6, since 10 - 6 = 4; length 7 gives 3, below 4, so
        // xt.o reports and null is returned.
        @JvmStatic
        fun xorRange(first: ByteArray, firstOffset: Int, second: ByteArray, secondOffset: Int, length: Int): ByteArray? {
            if (length >= 0 && first.size - length >= firstOffset && second.size - length >= secondOffset) {
                val result = ByteArray(length)
                for (index in 0 until length) {
                    result[index] = (first[index + firstOffset].toInt() xor second[index + secondOffset].toInt()).toByte()
                }
                return result
            }
            xt.o("That combination of buffers, offsets and length to xor result in out-of-bond accesses.")
            return null
        }

        // Clickable row for one navigation target. The background is DarkPalette.c at 0.15 when
        // selected, the icon is 24 in the content color, and the label appears only when expanded.
        // zu6.a receives fr4.a when expanded and fr4.d otherwise.
        @JvmStatic
        fun sidebarItem(label: String, icon: xf3, selected: Boolean, expanded: Boolean, onClick: jw2, composer: h81,
                        changed: Int) {
            composer.c0(1707224693)
            // Each argument is compared only when the caller left its slot at zero; a caller that
            // already knows a slot fills it, and the comparison is skipped. Worked case: sidebar
            // fills slot 0 with 6 and slot 3 with the expanded bits, so only icon, selected and
            // onClick are compared here.
            var dirty = if ((changed and 6) == 0) {
                (if (composer.f(label)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.f(icon)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.g(selected)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.g(expanded)) 2048 else 1024)
            }
            val fullDirty = if ((changed and 0x6000) == 0) {
                dirty or (if (composer.h(onClick)) 16384 else 8192)
            } else {
                dirty
            }
            if (composer.S(fullDirty and 1, (fullDirty and 0x2493) != 9362)) {
                val background = if (selected) b21.b(DarkPalette.c, 0.15f) else b21.g
                val contentColor = if (selected) DarkPalette.c else b21.b(b21.d, 0.7f)
                val base = zw4.a
                val itemModifier = pw6.B(b23.E(af7.d(base, 1.0f), 12.0f, 4.0f), background, pu6.a(12.0f))
                // True when onClick's slot reads exactly 16384.
                val clickChanged = (0xe000 and fullDirty) == 16384
                var rememberedClick = composer.P()
                if (clickChanged || rememberedClick === b81.a) {
                    rememberedClick = m(onClick, 2)
                    composer.l0(rememberedClick)
                }
                val clickableModifier = b23.D(et0.i(15, rememberedClick as jw2, itemModifier, null, false), 12.0f)
                val centerVertically = sn1.A
                val rowPolicy = zu6.a(if (expanded) fr4.a else fr4.d, centerVertically, composer, 48)
                val hashCode = java.lang.Long.hashCode(composer.T)
                val locals = composer.l()
                val modifier = ql1.x(composer, clickableModifier)
                val factory = x71.b
                composer.e0()
                if (composer.S) {
                    composer.k(factory)
                } else {
                    composer.o0()
                }
                c27.l(composer, x71.e, rowPolicy)
                c27.l(composer, x71.d, locals)
                c27.i(composer, hashCode, x71.f)
                c27.j(composer, x71.g)
                c27.l(composer, x71.c, modifier)
                // (fullDirty shr 3) and 0xe moves icon's slot-1 bits into nd3.a's slot 0.
                nd3.a(icon, null, af7.j(base, 24.0f), contentColor, composer, ((fullDirty shr 3) and 0xe) or 0x1b0, 0)
                if (expanded) {
                    composer.a0(1747058484)
                    u87.a(composer, af7.n(base, 16.0f))
                    // (fullDirty and 0xe) hands label's slot-0 bits to x68.b; with sidebar's 6
                    // that stays 6.
                    x68.b(label, null, contentColor, o87.k(14), if (selected) us2.f else us2.d, 0L, null, 0L, 0, false,
                        0, 0, null, composer, (fullDirty and 0xe) or 0x6000, 0, 262058)
                } else {
                    composer.a0(1720406513)
                }
                composer.p(false)
                composer.p(true)
            } else {
                composer.V()
            }
            val restartScope = composer.t()
            if (restartScope != null) {
                restartScope.d = SidebarItemRestart(label, icon, selected, expanded, onClick, changed)
            }
        }

        // Same cache pattern, using homeCache, with bb0.u finishing the outline. homeIcon() is a
        // separate function that returns EmptyIcons.of and never touches this cache.
        @JvmStatic
        fun getHomeIcon(): xf3 {
            val cached = homeCache
            if (cached != null) {
                return cached
            }
            val builder = wf3("Filled.Home", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
            val fill = hj7(b21.b)
            val path = hw2(18)
            path.G(10.0f, 20.0f)
            path.Q(-6.0f)
            path.B(4.0f)
            path.Q(6.0f)
            path.B(5.0f)
            path.Q(-8.0f)
            path.B(3.0f)
            path.D(12.0f, 3.0f)
            bb0.u(path, 2.0f, 12.0f, 3.0f, 8.0f)
            wf3.a(builder, path.b as ArrayList<*>, 0, fill)
            val icon = builder.b()
            homeCache = icon
            return icon
        }

        // Requires equal lengths. The whole arrays go to xorRange with both offsets at 0, so two
        // empty arrays give an empty result.
        @JvmStatic
        fun xorBytes(first: ByteArray, second: ByteArray): ByteArray? {
            if (first.size == second.size) {
                return xorRange(first, 0, second, 0, first.size)
            }
            xt.o("The lengths of x and y should match.")
            return null
        }

        // Column 240 wide when expanded and 80 when collapsed. It holds a header (logo and two
        // title lines when expanded, a logo alone otherwise), a toggle aligned by ra3(sn1.E), the
        // five entries through s25.j, and a Settings item at the end. role is neither compared nor
        // shown; it only reaches SidebarRestart.
        @JvmStatic
        fun sidebar(expanded: Boolean, selected: String, role: String?, onSelect: lw2, onToggle: jw2, composer: h81,
                    changed: Int) {
            composer.c0(813723197)
            // Slot 2 (role) is never compared, and mask 0x2413 leaves it out: it tests bit 0 and
            // the lower bits of slots 0, 1, 3 and 4, which sum to 9234. Worked case:
            // adminHomeScreen passes 28032, which already fills slots 2, 3 and 4, so only expanded
            // and selected are compared here.
            var dirty = if ((changed and 6) == 0) {
                (if (composer.g(expanded)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.f(selected)) 32 else 16)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.h(onSelect)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composer.h(onToggle)) 16384 else 8192)
            }
            if (composer.S(dirty and 1, (dirty and 0x2413) != 9234)) {
                val width = if (expanded) 240.0f else 80.0f
                val base = zw4.a
                val sidebarModifier = b23.F(pw6.B(af7.n(base, width).d(af7.b), DarkPalette.b, ug8.h), 0.0f, 16.0f, 1)
                val column = fr4.c
                val start = sn1.C
                val columnPolicy = t21.a(column, start, composer, 0)
                val hashCode = java.lang.Long.hashCode(composer.T)
                val locals = composer.l()
                val modifier = ql1.x(composer, sidebarModifier)
                val factory = x71.b
                composer.e0()
                if (composer.S) {
                    composer.k(factory)
                } else {
                    composer.o0()
                }
                val setPolicy = x71.e
                c27.l(composer, setPolicy, columnPolicy)
                val setLocals = x71.d
                c27.l(composer, setLocals, locals)
                val setHash = x71.f
                c27.i(composer, hashCode, setHash)
                val setReuse = x71.g
                c27.j(composer, setReuse)
                val setModifier = x71.c
                c27.l(composer, setModifier, modifier)
                // The expanded and collapsed headers use distinct composer.a0 keys; each branch
                // closes its own nodes and then its group with composer.p(false).
                if (expanded) {
                    composer.a0(1914930601)
                    val headerModifier = b23.F(af7.d(base, 1.0f), 16.0f, 0.0f, 2)
                    val centerVertically = sn1.A
                    val headerPolicy = zu6.a(fr4.a, centerVertically, composer, 48)
                    val headerHash = java.lang.Long.hashCode(composer.T)
                    val headerLocals = composer.l()
                    val headerNodeModifier = ql1.x(composer, headerModifier)
                    composer.e0()
                    if (composer.S) {
                        composer.k(factory)
                    } else {
                        composer.o0()
                    }
                    c27.l(composer, setPolicy, headerPolicy)
                    c27.l(composer, setLocals, headerLocals)
                    bb0.q(headerHash, composer, setHash, composer, setReuse)
                    c27.l(composer, setModifier, headerNodeModifier)
                    val logoModifier = af7.j(base, 120.0f)
                    val accent = DarkPalette.c
                    AdminLogoMark.a(logoModifier, accent, composer, 6)
                    u87.a(composer, af7.n(base, 12.0f))
                    val titlePolicy = t21.a(column, start, composer, 0)
                    val titleHash = java.lang.Long.hashCode(composer.T)
                    val titleLocals = composer.l()
                    val titleModifier = ql1.x(composer, base)
                    composer.e0()
                    if (composer.S) {
                        composer.k(factory)
                    } else {
                        composer.o0()
                    }
                    c27.l(composer, setPolicy, titlePolicy)
                    c27.l(composer, setLocals, titleLocals)
                    bb0.q(titleHash, composer, setHash, composer, setReuse)
                    c27.l(composer, setModifier, titleModifier)
                    val extraBold = us2.r
                    x68.b("EDUVERSE AI", null, accent, o87.k(20), extraBold, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, 1597446, 0, 262058)
                    x68.b("V1.0 ADMIN", null, b21.b(b21.d, 0.5f), o87.k(10), null, o87.k(1), null, 0L, 0, false, 0,
                        0, null, composer, 100688262, 0, 261866)
                    composer.p(true)
                    composer.p(true)
                    composer.p(false)
                } else {
                    composer.a0(1915482804)
                    val logoBoxModifier = af7.d(base, 1.0f)
                    val boxPolicy = ej0.d(sn1.g, false)
                    val boxHash = java.lang.Long.hashCode(composer.T)
                    val boxLocals = composer.l()
                    val boxModifier = ql1.x(composer, logoBoxModifier)
                    composer.e0()
                    if (composer.S) {
                        composer.k(factory)
                    } else {
                        composer.o0()
                    }
                    c27.l(composer, setPolicy, boxPolicy)
                    c27.l(composer, setLocals, boxLocals)
                    bb0.q(boxHash, composer, setHash, composer, setReuse)
                    c27.l(composer, setModifier, boxModifier)
                    AdminLogoMark.a(af7.j(base, 80.0f), DarkPalette.c, composer, 6)
                    composer.p(true)
                    composer.p(false)
                }
                u87.a(composer, af7.f(base, 16.0f))
                val end = sn1.E
                // (dirty shr 12) and 0xe moves onToggle's slot-4 bits into bj0.d's slot 0;
                // SidebarToggleIcon receives expanded.
                bj0.d(onToggle, b23.G(ra3(end), 0.0f, 0.0f, 8.0f, 0.0f, 11), false, null, null,
                    ml0.F(-1592726231, SidebarToggleIcon(0, expanded), composer), composer, ((dirty shr 12) and 0xe) or 0x180000, 60)
                u87.a(composer, af7.f(base, 32.0f))
                // Each SidebarEntry holds a label, an icon and a third string. For Jobs that
                // string is "Manage Jobs", the name adminHomeScreen matches for
                // jobManagementScreen; the other four repeat their label.
                val items = w11.K(SidebarEntry("Dashboard", ql1.r(), "Dashboard"), SidebarEntry("Classes", r97.g(), "Classes"),
                    SidebarEntry("Jobs", u87.j(), "Manage Jobs"), SidebarEntry("Guardians", zv2.y(), "Guardians"),
                    SidebarEntry("Reports", e23.x(), "Reports"))
                val menuModifier = w21.a()
                // SidebarEntries is rebuilt when items change, selected's slot reads 32, expanded's reads 4,
                // onSelect's reads 2048, or nothing is stored yet.
                val itemsChanged = composer.h(items) or ((dirty and 0x70) == 32) or ((dirty and 0xe) == 4)
                // selectBits feeds both the menu check and the Settings check below, so both
                // respond to onSelect's slot in the same way.
                val selectBits = dirty and 0x1c00
                val menuChanged = itemsChanged or (selectBits == 2048)
                var rememberedMenu = composer.P()
                val empty = b81.a
                if (menuChanged || rememberedMenu === empty) {
                    rememberedMenu = SidebarEntries(items, selected, expanded, onSelect)
                    composer.l0(rememberedMenu)
                }
                s25.j(menuModifier, null, null, null, null, null, false, null, rememberedMenu as lw2, composer, 0, 510)
                val settingsIcon = cb7.d()
                // Settings is not in items. It counts as selected when selected equals "Settings",
                // and SettingsEntryClick(onSelect, 4) is rebuilt only when onSelect's slot reads
                // 2048.
                val isSettings = selected == "Settings"
                val settingsChanged = selectBits == 2048
                var rememberedSettings = composer.P()
                if (settingsChanged || rememberedSettings === empty) {
                    rememberedSettings = SettingsEntryClick(onSelect, 4)
                    composer.l0(rememberedSettings)
                }
                // ((dirty shl 9) and 0x1c00) moves expanded's slot-0 bits into sidebarItem's slot
                // 3, and the 6 fills its label slot, so the constant label is not compared.
                sidebarItem("Settings", settingsIcon, isSettings, expanded, rememberedSettings as jw2, composer,
                    ((dirty shl 9) and 0x1c00) or 6)
                composer.p(true)
            } else {
                composer.V()
            }
            val restartScope = composer.t()
            if (restartScope != null) {
                restartScope.d = SidebarRestart(expanded, selected, role, onSelect, onToggle, changed)
            }
        }

        // Returns C of node.y() when that is an e34, and null otherwise, including when y() is
        // null.
        @JvmStatic
        fun getStateValue(node: xo4): Any? {
            val data = node.y()
            val element: e34? = if (data is e34) {
                data
            } else {
                null
            }
            if (element != null) {
                return element.C
            }
            return null
        }

        // Bar 80 high on DarkPalette.b, padded 24 through b23.F. It holds the logo, the title at
        // size 20, a weighted spacer, an icon from w11.z(), and then a profile group: an
        // end-aligned name column, a 40-size avatar and a logout icon button.
        @JvmStatic
        fun topBar(subtitle: String, title: String, onLogout: jw2, composer: h81, changed: Int) {
            composer.c0(-853214792)
            // subtitle is slot 0, title slot 1 and onLogout slot 2, each compared only when its
            // slot arrived at zero. Worked case: adminHomeScreen sends 6 in slot 0 and onLogout's
            // bits in slot 2, so only title is compared.
            var dirty = if ((changed and 6) == 0) {
                (if (composer.f(subtitle)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.f(title)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.h(onLogout)) 256 else 128)
            }
            if (composer.S(dirty and 1, (dirty and 0x93) != 146)) {
                val base = zw4.a
                val barModifier = b23.F(pw6.B(af7.f(af7.d(base, 1.0f), 80.0f), DarkPalette.b, ug8.h), 24.0f, 0.0f, 2)
                val centerVertically = sn1.A
                val startArrangement = fr4.a
                val rowPolicy = zu6.a(startArrangement, centerVertically, composer, 48)
                val hashCode = java.lang.Long.hashCode(composer.T)
                val locals = composer.l()
                val modifier = ql1.x(composer, barModifier)
                val factory = x71.b
                composer.e0()
                if (composer.S) {
                    composer.k(factory)
                } else {
                    composer.o0()
                }
                val setPolicy = x71.e
                c27.l(composer, setPolicy, rowPolicy)
                val setLocals = x71.d
                c27.l(composer, setLocals, locals)
                val setHash = x71.f
                c27.i(composer, hashCode, setHash)
                val setReuse = x71.g
                c27.j(composer, setReuse)
                val setModifier = x71.c
                c27.l(composer, setModifier, modifier)
                val logoModifier = af7.j(base, 100.0f)
                val accent = DarkPalette.c
                AdminLogoMark.a(logoModifier, accent, composer, 6)
                u87.a(composer, af7.n(base, 16.0f))
                val textColor = b21.d
                val titleSize = o87.k(20)
                val bold = us2.f
                // (dirty shr 3) and 0xe carries title's bits into x68.b's slot 0.
                x68.b(title, null, textColor, titleSize, bold, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    ((dirty shr 3) and 0xe) or 0x186180, 0, 262058)
                // Passes l44(1.0f, true), the weighted modifier, to u87.a between the title and
                // the icon.
                u87.a(composer, l44(1.0f, true))
                nd3.a(w11.z(), null, af7.j(b23.F(base, 16.0f, 0.0f, 2), 24.0f), textColor, composer, 3504, 0)
                val profileModifier = b23.G(base, 16.0f, 0.0f, 0.0f, 0.0f, 14)
                val profilePolicy = zu6.a(startArrangement, centerVertically, composer, 48)
                val profileHash = java.lang.Long.hashCode(composer.T)
                val profileLocals = composer.l()
                val profileNodeModifier = ql1.x(composer, profileModifier)
                composer.e0()
                if (composer.S) {
                    composer.k(factory)
                } else {
                    composer.o0()
                }
                c27.l(composer, setPolicy, profilePolicy)
                c27.l(composer, setLocals, profileLocals)
                bb0.q(profileHash, composer, setHash, composer, setReuse)
                c27.l(composer, setModifier, profileNodeModifier)
                val end = sn1.E
                val namePolicy = t21.a(fr4.c, end, composer, 48)
                val nameHash = java.lang.Long.hashCode(composer.T)
                val nameLocals = composer.l()
                val nameModifier = ql1.x(composer, base)
                composer.e0()
                if (composer.S) {
                    composer.k(factory)
                } else {
                    composer.o0()
                }
                c27.l(composer, setPolicy, namePolicy)
                c27.l(composer, setLocals, nameLocals)
                bb0.q(nameHash, composer, setHash, composer, setReuse)
                c27.l(composer, setModifier, nameModifier)
                x68.b("Admin User", null, textColor, o87.k(14), bold, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    1597830, 0, 262058)
                // subtitle is the role passed in by adminHomeScreen, shown in the accent color at
                // size 11 after the fixed name line.
                x68.b(subtitle, null, accent, o87.k(11), null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    (dirty and 0xe) or 0x6000, 0, 262122)
                composer.p(true)
                u87.a(composer, af7.n(base, 12.0f))
                val avatarModifier = pw6.B(af7.j(base, 40.0f), b21.b(textColor, 0.1f), pu6.a)
                val avatarPolicy = ej0.d(sn1.g, false)
                val avatarHash = java.lang.Long.hashCode(composer.T)
                val avatarLocals = composer.l()
                val avatarNodeModifier = ql1.x(composer, avatarModifier)
                composer.e0()
                if (composer.S) {
                    composer.k(factory)
                } else {
                    composer.o0()
                }
                c27.l(composer, setPolicy, avatarPolicy)
                c27.l(composer, setLocals, avatarLocals)
                bb0.q(avatarHash, composer, setHash, composer, setReuse)
                c27.l(composer, setModifier, avatarNodeModifier)
                nd3.a(go7.H(), null, null, textColor, composer, 3120, 4)
                composer.p(true)
                // (dirty shr 6) and 0xe carries onLogout's slot-2 bits into bj0.d's slot 0.
                bj0.d(onLogout, null, false, null, null, b23.s, composer, ((dirty shr 6) and 0xe) or 0x180000, 62)
                // These two calls close the profile row and then the bar row; the name column and
                // avatar box were closed above.
                composer.p(true)
                composer.p(true)
            } else {
                composer.V()
            }
            val restartScope = composer.t()
            if (restartScope != null) {
                restartScope.d = td(subtitle, title, onLogout, changed, 0)
            }
        }

        // Wraps resources.getString(index) with v15.d.
        @JvmStatic
        fun getLocaleString(resources: z15, index: Int): v15 {
            return v15.d(resources.getString(index))
        }

        // Provides one pt value to content by working directly on composer fields. The locals map
        // may gain the value under its n76 key, the chosen map is stored in composer.K while
        // content runs, and composer.w holds the invalid flag during content.
        @JvmStatic
        fun provideLocal(value: pt, content: zw2, composer: h81, changed: Int) {
            composer.c0(-149765515)
            val providerStack = composer.x
            var locals = composer.l()
            composer.Y(201, i81.b)
            val remembered = composer.P()
            val previous: ao8?
            if (xn3.d(remembered, b81.a)) {
                previous = null
            } else {
                previous = remembered as ao8
            }
            val local = value.g as n76
            val next = local.c(value, previous)
            val unchanged = next.equals(previous)
            // The new value goes to composer.l0 only when it differs from previous under equals.
            if (!unchanged) {
                composer.l0(next)
            }
            val inserting = composer.S
            val invalid: Boolean
            if (inserting) {
                // While inserting, the map gains the local when value.f is true or the key is
                // missing; otherwise the parent's map is kept.
                if (value.f || !locals.containsKey(local)) {
                    locals = locals.b(local, next)
                }
                composer.J = true
                invalid = false
            } else {
                val reader = composer.G
                val group = reader.g
                val stored = reader.b(reader.b, group)
                val oldLocals = stored as cs5
                // When updating, one of three maps is chosen. If E() is true and the value is
                // unchanged, or value.f is false and the key exists, the stored map is used, but
                // only while composer.w is false; with w true the parent's map stays. Otherwise
                // the local is written into the map.
                if (composer.E() && unchanged || !value.f && locals.containsKey(local)) {
                    if (unchanged && !composer.w || !composer.w) {
                        locals = oldLocals
                    }
                } else {
                    locals = locals.b(local, next)
                }
                // invalid is true when composer.y is set or when the chosen map is a different
                // object from the stored one, compared by identity.
                invalid = composer.y || oldLocals !== locals
            }
            if (invalid && !composer.S) {
                composer.N(locals)
            }
            // The caller's composer.w goes to providerStack.d as 1 or 0 before content, and
            // composer.w is set from providerStack.c() after it, pairing the two around content.
            providerStack.d(if (composer.w) 1 else 0)
            composer.w = invalid
            composer.K = locals
            composer.W(i81.c, 202, 0, locals)
            // (changed shr 3) and 0xe moves slot 1 of changed, the content bits, into content's
            // slot 0. Worked case: changed 48 gives 6.
            content.invoke(composer, (changed shr 3) and 0xe)
            // One composer.p(false) for each of the composer.Y and composer.W calls above.
            composer.p(false)
            composer.p(false)
            composer.w = providerStack.c() != 0
            // Cleared here, so composer.K holds the map only while content runs.
            composer.K = null
            val restartScope = composer.t()
            if (restartScope != null) {
                restartScope.d = x51(value, content, changed, 1)
            }
        }

        @JvmStatic
        fun typeParameterAt(context: bz0, constructor: gg8, index: Int): xg8? {
            if (constructor is fg8) {
                return constructor.c()[index] as xg8
            }
            val builder = StringBuilder("ClassicTypeSystemContext couldn't handle: ").append(constructor).append(", ")
            val type = constructor.javaClass
            xt.q(bb0.i(vm6.a, type, builder))
            return null
        }

        // Array form of provideLocal: zv2.k0 merges all values against parentLocals, and
        // composer.k0 builds the map that is provided.
        @JvmStatic
        fun provideLocals(values: Array<pt>, content: zw2, composer: h81, changed: Int) {
            composer.c0(415205898)
            val providerStack = composer.x
            val parentLocals = composer.l()
            composer.Y(201, i81.b)
            val inserting = composer.S
            val providers: cs5
            val invalid: Boolean
            if (inserting) {
                providers = composer.k0(parentLocals, zv2.k0(values, parentLocals, cs5.d))
                composer.J = true
                invalid = false
            } else {
                val reader = composer.G
                // The reader's current group supplies the stored map at index 0 and the stored
                // values at index 1; both are read before deciding.
                val stored = reader.h(reader.g, 0) as cs5
                val valuesReader = composer.G
                val oldValues = valuesReader.h(valuesReader.g, 1) as cs5
                val newValues = zv2.k0(values, parentLocals, oldValues)
                // Shortcut: when composer.E() is true, composer.y is false and the merged values
                // equal the old ones, the stored map is reused, composer.l is advanced by
                // composer.G.s(), and invalid stays false.
                if (composer.E() && !composer.y && oldValues.equals(newValues)) {
                    val slot = composer.l
                    composer.l = composer.G.s() + slot
                    providers = stored
                    invalid = false
                } else {
                    providers = composer.k0(parentLocals, newValues)
                    // Otherwise a new map is built, and invalid follows composer.y or inequality
                    // with the stored map under xn3.d.
                    invalid = composer.y || !xn3.d(providers, stored)
                }
            }
            if (invalid && !composer.S) {
                composer.N(providers)
            }
            providerStack.d(if (composer.w) 1 else 0)
            composer.w = invalid
            composer.K = providers
            composer.W(i81.c, 202, 0, providers)
            content.invoke(composer, (changed shr 3) and 0xe)
            composer.p(false)
            composer.p(false)
            composer.w = providerStack.c() != 0
            composer.K = null
            val restartScope = composer.t()
            if (restartScope != null) {
                restartScope.d = x51(values, content, changed, 2)
            }
        }

        // Packs x and y of the DragEvent held in event.b into one Long: the raw float bits of x in
        // the high 32 bits and of y in the low 32. The mask on y is needed because toLong
        // sign-extends; y = -1.0f, bits 0xBF800000, would otherwise become 0xFFFFFFFFBF800000 and
        // overwrite x.
        @JvmStatic
        fun getDragPosition(event: wt6): Long {
            val dragEvent = event.b as DragEvent
            val x = dragEvent.x
            val y = dragEvent.y
            return (java.lang.Float.floatToRawIntBits(x).toLong() shl 32) or
                (java.lang.Float.floatToRawIntBits(y).toLong() and 0xffffffffL)
        }

        @JvmStatic
        fun contactBlockedBanner(onDismiss: jw2, composer: h81, changed: Int) {
            composer.c0(-1962980958)
            // The message is a fixed string, yet it is compared through composer.f into slot 0
            // like a parameter, and those bits reach its x68.b through dirty and 0xe. onDismiss
            // fills slot 1.
            val dirty = changed or
                (if (composer.f("For your privacy and safety, personal contact details cannot be shared. Please continue this conversation within EDUVERSE.")) 4 else 2) or
                (if (composer.h(onDismiss)) 32 else 16)
            if (composer.S(dirty and 1, (dirty and 0x13) != 18)) {
                val paddedModifier = b23.D(af7.c, 24.0f)
                val centerHorizontally = sn1.D
                val columnPolicy = t21.a(fr4.d, centerHorizontally, composer, 54)
                val hashCode = java.lang.Long.hashCode(composer.T)
                val locals = composer.l()
                val modifier = ql1.x(composer, paddedModifier)
                val factory = x71.b
                composer.e0()
                if (composer.S) {
                    composer.k(factory)
                } else {
                    composer.o0()
                }
                c27.l(composer, x71.e, columnPolicy)
                c27.l(composer, x71.d, locals)
                c27.i(composer, hashCode, x71.f)
                c27.j(composer, x71.g)
                c27.l(composer, x71.c, modifier)
                x68.b("CONTACT BLOCKED", null, ll6.i(4294197086L), o87.k(18), us2.f, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 1597830, 0, 262058)
                val base = zw4.a
                u87.a(composer, af7.f(base, 12.0f))
                x68.b("For your privacy and safety, personal contact details cannot be shared. Please continue this conversation within EDUVERSE.",
                    null, b21.b(b21.d, 0.7f), o87.k(14), null, 0L, k38(3), 0L, 0, false, 0, 0, null, composer,
                    (dirty and 0xe) or 0x6180, 0, 261098)
                u87.a(composer, af7.f(base, 24.0f))
                // Same layout as unavailableBanner, with heading CONTACT BLOCKED and button label
                // pw6.e; onDismiss's slot-1 bits move into gm0.a's slot 0.
                gm0.a(onDismiss, null, false, null, km0.a(ll6.i(4286331629L), 0L, 0L, composer, 14), null, null, null,
                    pw6.e, composer, ((dirty shr 3) and 0xe) or 0x30000000, 494)
                composer.p(true)
            } else {
                composer.V()
            }
            val restartScope = composer.t()
            if (restartScope != null) {
                restartScope.d = v31(onDismiss, changed, 1)
            }
        }

        // Returns the g0() of the projection's type, the same unwrapping captureFromArguments
        // applies to lower types and bounds.
        @JvmStatic
        fun unwrappedProjectionType(context: bz0, projection: ch8): vl8? {
            if (projection is ch8) {
                return projection.b().g0()
            }
            val builder = StringBuilder("ClassicTypeSystemContext couldn't handle: ").append(projection).append(", ")
            val type = projection.javaClass
            xt.q(bb0.i(vm6.a, type, builder))
            return null
        }

        // Loads one conversation through CommunicationViewModel and shows a full-size box holding
        // an m36.a indicator. The view model comes from the current owner, using a factory whose
        // initializer registers ay(24). wx(viewModel, conversationId, null, 11) runs as an effect
        // keyed by conversationId. attachment only reaches the restart.
        @JvmStatic
        fun conversationScreen(changed: Int, attachment: SessionContext, composer: h81, onBack: jw2, conversationId: String) {
            composer.c0(139629268)
            // conversationId is slot 0 and onBack slot 2; slot 1 (attachment) is not compared.
            // Mask 0x83 tests bit 0 and the lower bits of slots 0 and 2, whose 2 and 128 sum to
            // 130.
            val dirty = (if (composer.f(conversationId)) 4 else 2) or changed or (if (composer.h(onBack)) 256 else 128)
            if (composer.S(dirty and 1, (dirty and 0x83) != 130)) {
                val initializer = ui3(0)
                val creator = ay(24)
                val reflection = vm6.a
                initializer.a(reflection.b(CommunicationViewModel::class.java), creator)
                val factory = initializer.b()
                composer.b0(1729797275)
                val owner = og4.a(composer)
                // With no owner, pt6.p reports the message and the function returns before
                // building anything.
                if (owner == null) {
                    pt6.p("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                    return
                }
                // Extras come from the owner when it is a b83, and from dh1.b otherwise.
                val extras = if (owner is b83) owner.d() else dh1.b
                val created = v07.d(reflection.b(CommunicationViewModel::class.java), owner, factory, extras, composer)
                composer.p(false)
                val viewModel = created as CommunicationViewModel
                // The collected state starts at ConversationLoading.a until viewModel.d provides a value.
                val state = ll6.v(viewModel.d, ConversationLoading.a, composer)
                // The effect is rebuilt when conversationId's slot reads 4 or the view model
                // differs; the same id is the key given to o33.j.
                val keyChanged = ((dirty and 0xe) == 4) or composer.h(viewModel)
                var rememberedLoad = composer.P()
                if (keyChanged || rememberedLoad === b81.a) {
                    rememberedLoad = wx(viewModel, conversationId, null, 11)
                    composer.l0(rememberedLoad)
                }
                o33.j(composer, rememberedLoad as zw2, conversationId)
                state.value as ConversationState
                composer.a0(-2126152266)
                val fillMaxSize = af7.c
                val boxPolicy = ej0.d(sn1.g, false)
                val hashCode = java.lang.Long.hashCode(composer.T)
                val locals = composer.l()
                val modifier = ql1.x(composer, fillMaxSize)
                val nodeFactory = x71.b
                composer.e0()
                if (composer.S) {
                    composer.k(nodeFactory)
                } else {
                    composer.o0()
                }
                c27.l(composer, x71.e, boxPolicy)
                c27.l(composer, x71.d, locals)
                c27.i(composer, hashCode, x71.f)
                c27.j(composer, x71.g)
                c27.l(composer, x71.c, modifier)
                m36.a(null, ll6.i(4286331629L), 0.0f, 0L, 0, 0.0f, composer, 48, 61)
                composer.p(true)
                composer.p(false)
            } else {
                composer.V()
            }
            val restartScope = composer.t()
            if (restartScope != null) {
                restartScope.d = ConversationScreenRestart(conversationId, attachment, onBack, changed, 2)
            }
        }

        @JvmStatic
        fun constructorTypeParameter(context: bz0, constructor: gg8): xg8? {
            if (constructor is fg8) {
                val classifier = constructor.a()
                if (classifier is xg8) {
                    return classifier
                }
                return null
            }
            val builder = StringBuilder("ClassicTypeSystemContext couldn't handle: ").append(constructor).append(", ")
            val type = constructor.javaClass
            xt.q(bb0.i(vm6.a, type, builder))
            return null
        }

        // Lists conversations in a scaffold from go7.d, with v31(onBack, 2) in the bar position, a
        // container color from ll6.i, and ConversationListBody over onBack, the view model, onOpen
        // and the collected state. The view model is obtained as in conversationScreen, and
        // ey(viewModel, null, 3) runs under the dk8.a key.
        @JvmStatic
        fun conversationListScreen(attachment: SessionContext, onOpen: lw2, onBack: jw2, composer: h81, changed: Int) {
            composer.c0(-1387792179)
            // onOpen is slot 1 and onBack slot 2; mask 0x91 tests bit 0 and their lower bits 16
            // and 128.
            val dirty = changed or (if (composer.h(onOpen)) 32 else 16) or (if (composer.h(onBack)) 256 else 128)
            if (composer.S(dirty and 1, (dirty and 0x91) != 144)) {
                val initializer = ui3(0)
                val creator = ay(24)
                val reflection = vm6.a
                initializer.a(reflection.b(CommunicationViewModel::class.java), creator)
                val factory = initializer.b()
                composer.b0(1729797275)
                val owner = og4.a(composer)
                if (owner == null) {
                    pt6.p("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                    return
                }
                val extras = if (owner is b83) owner.d() else dh1.b
                val created = v07.d(reflection.b(CommunicationViewModel::class.java), owner, factory, extras, composer)
                composer.p(false)
                val viewModel = created as CommunicationViewModel
                val state = ll6.v(viewModel.d, ConversationLoading.a, composer)
                val viewModelChanged = composer.h(viewModel)
                var rememberedLoad = composer.P()
                if (viewModelChanged || rememberedLoad === b81.a) {
                    rememberedLoad = ey(viewModel, null, 3)
                    composer.l0(rememberedLoad)
                }
                o33.j(composer, rememberedLoad as zw2, dk8.a)
                val containerColor = ll6.i(4279175966L)
                go7.d(null, ml0.F(-616347247, v31(onBack, 2), composer), null, null, null, 0, containerColor, 0L,
                    null, ml0.F(-1605096100, ConversationListBody(onBack, viewModel, onOpen, state), composer), composer, 806879280,
                    445)
            } else {
                composer.V()
            }
            val restartScope = composer.t()
            if (restartScope != null) {
                restartScope.d = tc(attachment, onOpen, onBack, changed, 10)
            }
        }

        @JvmStatic
        fun currentTextStyles(composer: h81): ai8 {
            return composer.j(ci8.a) as ai8
        }

        // A caption at size 12 in b21.d at alpha 0.5 above a full-width y8.b field showing value;
        // the change callback i6(1) is remembered once. label is not compared into dirty, and
        // value's slot-1 bits reach y8.b's slot 0 through (dirty shr 3) and 0xe.
        @JvmStatic
        fun labeledReadOnlyField(label: String, value: String, composer: h81, changed: Int) {
            composer.c0(2034631800)
            val dirty = changed or (if (composer.f(value)) 32 else 16)
            if (composer.S(dirty and 1, (dirty and 0x13) != 18)) {
                val columnPolicy = t21.a(fr4.c, sn1.C, composer, 0)
                val hashCode = java.lang.Long.hashCode(composer.T)
                val locals = composer.l()
                val base = zw4.a
                val modifier = ql1.x(composer, base)
                val factory = x71.b
                composer.e0()
                if (composer.S) {
                    composer.k(factory)
                } else {
                    composer.o0()
                }
                c27.l(composer, x71.e, columnPolicy)
                c27.l(composer, x71.d, locals)
                c27.i(composer, hashCode, x71.f)
                c27.j(composer, x71.g)
                c27.l(composer, x71.c, modifier)
                val textColor = b21.d
                x68.b(label, null, b21.b(textColor, 0.5f), o87.k(12), null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 24966, 0, 262122)
                var rememberedChange = composer.P()
                if (rememberedChange === b81.a) {
                    rememberedChange = i6(1)
                    composer.l0(rememberedChange)
                }
                // Field colors come from s75.x, which receives DarkPalette.c at alpha 0.5 and
                // b21.d at 0.1 among its arguments.
                y8.b(value, rememberedChange as lw2, af7.d(base, 1.0f), false, false, null, null, null, null, null,
                    null, false, null, null, null, true, 0, 0, null,
                    s75.x(textColor, textColor, 0L, 0L, 0L, b21.b(DarkPalette.c, 0.5f), b21.b(textColor, 0.1f), 0L, 0L,
                        composer, 2147477500), composer, ((dirty shr 3) and 0xe) or 0x1b0, 12582912, 4063224)
                composer.p(true)
            } else {
                composer.V()
            }
            val restartScope = composer.t()
            if (restartScope != null) {
                restartScope.d = md(changed, 0, label, value)
            }
        }

        // A kind of 0 throws NullPointerException; any other kind is mapped through t87.a.
        @JvmStatic
        fun projectionKind(context: bz0, projection: ch8): Int {
            if (projection is ch8) {
                val kind = projection.a()
                if (kind == 0) {
                    throw NullPointerException()
                }
                return t87.a(kind)
            }
            val builder = StringBuilder("ClassicTypeSystemContext couldn't handle: ").append(projection).append(", ")
            val type = projection.javaClass
            xt.q(bb0.i(vm6.a, type, builder))
            return 0
        }

        // Same layout as unavailableBanner, with heading EMPTY in its own color, a fixed message
        // and button label pw6.c.
        @JvmStatic
        fun emptyConversationsBanner(onAction: jw2, composer: h81, changed: Int) {
            composer.c0(-516531929)
            val dirty = changed or (if (composer.h(onAction)) 32 else 16)
            if (composer.S(dirty and 1, (dirty and 0x13) != 18)) {
                val paddedModifier = b23.D(af7.c, 24.0f)
                val centerHorizontally = sn1.D
                val columnPolicy = t21.a(fr4.d, centerHorizontally, composer, 54)
                val hashCode = java.lang.Long.hashCode(composer.T)
                val locals = composer.l()
                val modifier = ql1.x(composer, paddedModifier)
                val factory = x71.b
                composer.e0()
                if (composer.S) {
                    composer.k(factory)
                } else {
                    composer.o0()
                }
                c27.l(composer, x71.e, columnPolicy)
                c27.l(composer, x71.d, locals)
                c27.i(composer, hashCode, x71.f)
                c27.j(composer, x71.g)
                c27.l(composer, x71.c, modifier)
                x68.b("EMPTY", null, ll6.i(4294688548L), o87.k(18), us2.f, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 1597830, 0, 262058)
                val base = zw4.a
                u87.a(composer, af7.f(base, 12.0f))
                x68.b("No conversations yet.", null, b21.b(b21.d, 0.7f), o87.k(14), null, 0L, k38(3), 0L, 0, false, 0,
                    0, null, composer, 24966, 0, 261098)
                u87.a(composer, af7.f(base, 24.0f))
                gm0.a(onAction, null, false, null, km0.a(ll6.i(4286331629L), 0L, 0L, composer, 14), null, null, null,
                    pw6.c, composer, ((dirty shr 3) and 0xe) or 0x30000000, 494)
                composer.p(true)
            } else {
                composer.V()
            }
            val restartScope = composer.t()
            if (restartScope != null) {
                restartScope.d = v31(onAction, changed, 0)
            }
        }

        @JvmStatic
        fun containsMatch(annotations: lr, name: du2): Boolean {
            return annotations.e(name) != null
        }

        // Column padded 20 holding one full-width card with corner 20 and a color from ll6.i. Its
        // content u31(title, viewModel) uses the same class as the restart, which is built with
        // changed as a third argument.
        @JvmStatic
        fun conversationHeaderCard(title: String, viewModel: CommunicationViewModel, composer: h81, changed: Int) {
            composer.c0(422283500)
            val dirty = (if (composer.f(title)) 4 else 2) or changed or (if (composer.h(viewModel)) 32 else 16)
            if (composer.S(dirty and 1, (dirty and 0x13) != 18)) {
                val paddedModifier = b23.D(af7.c, 20.0f)
                val columnPolicy = t21.a(fr4.c, sn1.C, composer, 0)
                val hashCode = java.lang.Long.hashCode(composer.T)
                val locals = composer.l()
                val modifier = ql1.x(composer, paddedModifier)
                val factory = x71.b
                composer.e0()
                if (composer.S) {
                    composer.k(factory)
                } else {
                    composer.o0()
                }
                c27.l(composer, x71.e, columnPolicy)
                c27.l(composer, x71.d, locals)
                c27.i(composer, hashCode, x71.f)
                c27.j(composer, x71.g)
                c27.l(composer, x71.c, modifier)
                val cardColor = ll6.i(4279899181L)
                val shape = pu6.a(20.0f)
                zv7.a(af7.d(zw4.a, 1.0f), shape, cardColor, 0L, 0.0f, 0.0f, null,
                    ml0.F(-1818279045, u31(title, viewModel), composer), composer, 12583302, 120)
                composer.p(true)
            } else {
                composer.V()
            }
            val restartScope = composer.t()
            if (restartScope != null) {
                restartScope.d = u31(title, viewModel, changed)
            }
        }

        // A null constructor is accepted and passed to u87.k as null. Only a non-null, non-fg8
        // constructor takes the report path, and that report names parameter.
        @JvmStatic
        fun checkSubtypeOf(context: bz0, parameter: xg8, constructor: gg8?): Boolean {
            if (constructor == null || constructor is fg8) {
                return u87.k(parameter, constructor as fg8?, null)
            }
            val builder = StringBuilder("ClassicTypeSystemContext couldn't handle: ").append(parameter).append(", ")
            val type = parameter.javaClass
            xt.q(bb0.i(vm6.a, type, builder))
            return false
        }

        // Row with the caller's modifier; content is invoked with 6 as its changed value, whatever
        // the caller passed.
        @JvmStatic
        fun rowContainer(rowModifier: cx4, content: z51, composer: h81, changed: Int) {
            composer.c0(851954972)
            if (composer.S(changed and 1, (changed and 0x13) != 18)) {
                val rowPolicy = zu6.a(fr4.a, sn1.z, composer, 6)
                val hashCode = java.lang.Long.hashCode(composer.T)
                val locals = composer.l()
                val modifier = ql1.x(composer, rowModifier)
                val factory = x71.b
                composer.e0()
                if (composer.S) {
                    composer.k(factory)
                } else {
                    composer.o0()
                }
                c27.l(composer, x71.e, rowPolicy)
                c27.l(composer, x71.d, locals)
                c27.i(composer, hashCode, x71.f)
                c27.j(composer, x71.g)
                c27.l(composer, x71.c, modifier)
                content.invoke(composer, 6)
                composer.p(true)
            } else {
                composer.V()
            }
            val restartScope = composer.t()
            if (restartScope != null) {
                restartScope.d = RowContainerRestart(rowModifier, content, changed, 0)
            }
        }

        // For two ee7 values, true only when their c0() results are the very same object; equal
        // but distinct lists give false.
        @JvmStatic
        fun isSameTypeConstructor(context: bz0, first: ge7, second: ge7): Boolean {
            if (first is ee7) {
                if (second is ee7) {
                    return first.c0() === second.c0()
                }
                val builder = StringBuilder("ClassicTypeSystemContext couldn't handle: ").append(second).append(", ")
                val type = second.javaClass
                xt.q(bb0.i(vm6.a, type, builder))
                return false
            }
            val builder = StringBuilder("ClassicTypeSystemContext couldn't handle: ").append(first).append(", ")
            val type = first.javaClass
            xt.q(bb0.i(vm6.a, type, builder))
            return false
        }

        // Root admin layout: a box on DarkPalette.a holding a row of the sidebar and a weighted
        // column, which contains the top bar and a content box padded 24. currentScreen starts at
        // Dashboard and sidebarExpanded at true, and both the sidebar's select action and the
        // dashboard's navigate action are built over currentScreen.
        @JvmStatic
        fun adminHomeScreen(onLogout: jw2, auth: o60, role: String, composer: h81, changed: Int) {
            composer.c0(384808874)
            // onLogout is slot 0 and auth slot 1; role is not compared, and mask 0x93 also tests
            // slot 2, which only changed can set.
            val dirty = changed or (if (composer.h(onLogout)) 4 else 2) or (if (composer.h(auth)) 32 else 16)
            if (composer.S(dirty and 1, (dirty and 0x93) != 146)) {
                var rememberedScreen = composer.P()
                val empty = b81.a
                if (rememberedScreen === empty) {
                    rememberedScreen = o87.m("Dashboard")
                    composer.l0(rememberedScreen)
                }
                val currentScreen = rememberedScreen as v05
                var rememberedExpanded = composer.P()
                if (rememberedExpanded === empty) {
                    rememberedExpanded = o87.m(true)
                    composer.l0(rememberedExpanded)
                }
                val sidebarExpanded = rememberedExpanded as v05
                val fillMaxSize = af7.c
                val backgroundModifier = pw6.B(fillMaxSize, DarkPalette.a, ug8.h)
                val topStart = sn1.c
                val boxPolicy = ej0.d(topStart, false)
                val hashCode = java.lang.Long.hashCode(composer.T)
                val locals = composer.l()
                val modifier = ql1.x(composer, backgroundModifier)
                val factory = x71.b
                composer.e0()
                if (composer.S) {
                    composer.k(factory)
                } else {
                    composer.o0()
                }
                val setPolicy = x71.e
                c27.l(composer, setPolicy, boxPolicy)
                val setLocals = x71.d
                c27.l(composer, setLocals, locals)
                val setHash = x71.f
                c27.i(composer, hashCode, setHash)
                val setReuse = x71.g
                c27.j(composer, setReuse)
                val setModifier = x71.c
                c27.l(composer, setModifier, modifier)
                val rowPolicy = zu6.a(fr4.a, sn1.z, composer, 0)
                val rowHash = java.lang.Long.hashCode(composer.T)
                val rowLocals = composer.l()
                val rowModifier = ql1.x(composer, fillMaxSize)
                composer.e0()
                if (composer.S) {
                    composer.k(factory)
                } else {
                    composer.o0()
                }
                c27.l(composer, setPolicy, rowPolicy)
                c27.l(composer, setLocals, rowLocals)
                bb0.q(rowHash, composer, setHash, composer, setReuse)
                c27.l(composer, setModifier, rowModifier)
                val expanded = sidebarExpanded.value as Boolean
                val selected = currentScreen.value as String
                var rememberedSelect = composer.P()
                if (rememberedSelect === empty) {
                    // ScreenSelectAction(currentScreen, 14) is remembered once; the dashboard's
                    // action below is ScreenSelectAction(currentScreen, 15), a separate object
                    // over the same state.
                    rememberedSelect = ScreenSelectAction(currentScreen, 14)
                    composer.l0(rememberedSelect)
                }
                val onSelect = rememberedSelect as lw2
                var rememberedToggle = composer.P()
                if (rememberedToggle === empty) {
                    rememberedToggle = n(sidebarExpanded, 7)
                    composer.l0(rememberedToggle)
                }
                // 28032 fills sidebar's slots 2, 3 and 4 (384, 3072 and 24576), so sidebar
                // compares only expanded and selected itself.
                sidebar(expanded, selected, role, onSelect, rememberedToggle as jw2, composer, 28032)
                val weight = l44(1.0f, true)
                val columnPolicy = t21.a(fr4.c, sn1.C, composer, 0)
                val columnHash = java.lang.Long.hashCode(composer.T)
                val columnLocals = composer.l()
                val columnModifier = ql1.x(composer, weight)
                composer.e0()
                if (composer.S) {
                    composer.k(factory)
                } else {
                    composer.o0()
                }
                c27.l(composer, setPolicy, columnPolicy)
                c27.l(composer, setLocals, columnLocals)
                bb0.q(columnHash, composer, setHash, composer, setReuse)
                c27.l(composer, setModifier, columnModifier)
                // ((dirty shl 6) and 0x380) moves onLogout's slot-0 bits into topBar's slot 2, and
                // 6 fills slot 0, so role is not compared there.
                topBar(role, currentScreen.value as String, onLogout, composer, ((dirty shl 6) and 0x380) or 6)
                val contentModifier = b23.D(fillMaxSize, 24.0f)
                val contentPolicy = ej0.d(topStart, false)
                val contentHash = java.lang.Long.hashCode(composer.T)
                val contentLocals = composer.l()
                val contentNodeModifier = ql1.x(composer, contentModifier)
                composer.e0()
                if (composer.S) {
                    composer.k(factory)
                } else {
                    composer.o0()
                }
                c27.l(composer, setPolicy, contentPolicy)
                c27.l(composer, setLocals, contentLocals)
                bb0.q(contentHash, composer, setHash, composer, setReuse)
                c27.l(composer, setModifier, contentNodeModifier)
                val screen = currentScreen.value as String
                // Matches on the hash first and then confirms with a string comparison, so a name
                // whose hash collides with a case still reaches comingSoonScreen. Worked case:
                // "Classes" goes to classManagementScreen, "Reports" matches no case string and
                // shows comingSoonScreen with "Reports", and "Settings" shows comingSoonScreen
                // with "System Settings".
                when (screen.hashCode()) {
                    -1776693242 -> {
                        if (screen != "Classes") {
                            composer.a0(560830510)
                            // Every fallback uses the same a0 key, 560830510, whichever case it
                            // falls out of.
                            comingSoonScreen(currentScreen.value as String, composer, 0)
                            composer.p(false)
                        } else {
                            composer.a0(560821830)
                            classManagementScreen(0, composer)
                            composer.p(false)
                        }
                    }
                    956107380 -> {
                        if (screen != "Dashboard") {
                            composer.a0(560830510)
                            comingSoonScreen(currentScreen.value as String, composer, 0)
                            composer.p(false)
                        } else {
                            composer.a0(560819290)
                            var rememberedNavigate = composer.P()
                            if (rememberedNavigate === empty) {
                                rememberedNavigate = ScreenSelectAction(currentScreen, 15)
                                composer.l0(rememberedNavigate)
                            }
                            dashboardScreen(rememberedNavigate as lw2, composer, 6)
                            composer.p(false)
                        }
                    }
                    1499275331 -> {
                        if (screen != "Settings") {
                            composer.a0(560830510)
                            comingSoonScreen(currentScreen.value as String, composer, 0)
                            composer.p(false)
                        } else {
                            composer.a0(560828308)
                            comingSoonScreen("System Settings", composer, 6)
                            composer.p(false)
                        }
                    }
                    1631117873 -> {
                        if (screen != "Manage Jobs") {
                            composer.a0(560830510)
                            comingSoonScreen(currentScreen.value as String, composer, 0)
                            composer.p(false)
                        } else {
                            composer.a0(560823878)
                            jobManagementScreen(0, composer)
                            composer.p(false)
                        }
                    }
                    1817942242 -> {
                        if (screen != "Guardians") {
                            composer.a0(560830510)
                            comingSoonScreen(currentScreen.value as String, composer, 0)
                            composer.p(false)
                        } else {
                            composer.a0(560825877)
                            // (dirty shr 3) and 0xe never has bit 0 set, so guardiansScreen's
                            // composer.S receives (0, false).
                            guardiansScreen(auth, composer, (dirty shr 3) and 0xe)
                            composer.p(false)
                        }
                    }
                    else -> {
                        composer.a0(560830510)
                        comingSoonScreen(currentScreen.value as String, composer, 0)
                        composer.p(false)
                    }
                }
                // One composer.p(true) for each of the four nodes opened with composer.e0 above:
                // content box, column, row and outer box.
                composer.p(true)
                composer.p(true)
                composer.p(true)
                composer.p(true)
            } else {
                composer.V()
            }
            val restartScope = composer.t()
            if (restartScope != null) {
                // tc(onLogout, auth, role, changed, 1) is the restart; tc also serves
                // datedItemCard and conversationListScreen with other argument orders.
                restartScope.d = tc(onLogout, auth, role, changed, 1)
            }
        }

        // A new xd7 receives the exception through i(exception, null) before it is returned.
        @JvmStatic
        fun forException(exception: Exception): xd7 {
            val task = xd7()
            task.i(exception, null)
            return task
        }

        // A title at size 24, then six identical jobItemCard rows, each followed by a divider from
        // ml0.d in b21.d at alpha 0.05, so a divider also follows the last row. The loop runs
        // inside one composer.a0 group closed by composer.p(false).
        @JvmStatic
        fun activeJobPostingsList(changed: Int, composer: h81) {
            composer.c0(296011017)
            if (composer.S(changed and 1, changed != 0)) {
                val columnPolicy = t21.a(fr4.c, sn1.C, composer, 0)
                val hashCode = java.lang.Long.hashCode(composer.T)
                val locals = composer.l()
                val base = zw4.a
                val modifier = ql1.x(composer, base)
                val factory = x71.b
                composer.e0()
                if (composer.S) {
                    composer.k(factory)
                } else {
                    composer.o0()
                }
                c27.l(composer, x71.e, columnPolicy)
                c27.l(composer, x71.d, locals)
                c27.i(composer, hashCode, x71.f)
                c27.j(composer, x71.g)
                c27.l(composer, x71.c, modifier)
                val titleSize = o87.k(24)
                val bold = us2.f
                x68.b("Active Job Postings", null, b21.d, titleSize, bold, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 1597830, 0, 262058)
                u87.a(composer, af7.f(base, 24.0f))
                composer.a0(394592152)
                for (index in 0 until 6) {
                    jobItemCard(0, composer)
                    ml0.d(null, 0.0f, b21.b(b21.d, 0.05f), composer, 384, 3)
                }
                composer.p(false)
                composer.p(true)
            } else {
                composer.V()
            }
            val restartScope = composer.t()
            if (restartScope != null) {
                restartScope.d = j61(changed, 2)
            }
        }

        // For a de1 this returns intercepted() when that is non-null. A non-de1 continuation, or a
        // null result, gives back the continuation itself.
        @JvmStatic
        fun getIntercepted(continuation: Continuation<Any?>): Continuation<Any?> {
            val impl: de1? = if (continuation is de1) {
                continuation
            } else {
                null
            }
            if (impl != null) {
                val intercepted = impl.intercepted()
                if (intercepted != null) {
                    return intercepted
                }
            }
            return continuation
        }
    }
}

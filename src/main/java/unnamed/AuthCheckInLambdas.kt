package unnamed

import com.maktabzglobal.annaya.R

// The lambdas AuthCheckInScreens' composables hand out: restart lambdas (run the same composable
// again with the arguments it had and changed | 1), the sign-in form's clicks, and the content
// lambdas of its buttons, fields, cards and scaffolds. The int kind picks the body where one class
// has several.

/** The check-in screen's state, as CheckInScaffold takes it. */
interface un5

/** Restart lambda of CheckInOptionsContent. */
class cc2(private val selection: Any?, private val onSelect: Any?, private val onSubmit: Any?, private val changed: Int) : zw2 {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        AuthCheckInScreens.CheckInOptionsContent(changed or 1, p1 as h81, onSubmit as jw2, onSelect as lw2, selection as String?)
        return dk8.a
    }
}

/** Restart lambda of ProvideContent (kind 1). */
class j31(private val value: Any?, private val content: Any?, private val changed: Int, private val kind: Int) : zw2 {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        check(kind == 1) { "j31 kind $kind" }
        AuthCheckInScreens.ProvideContent(value as e68, content as z51, p1 as h81, changed or 1)
        return dk8.a
    }
}

/**
 * Kind 29: restart lambda of BrandHeader. Kinds 9 to 12 are composable content AuthCheckInScreens
 * keeps (contentLambdaFourteen to Seventeen): their bodies are not in the first commit and nothing
 * at the call sites says what they show, so each composes nothing.
 */
class f71(private val changed: Int, private val kind: Int) : zw2, TripleFunction {
    constructor(kind: Int) : this(0, kind)

    override fun invoke(p1: Any?, p2: Any?): Any? {
        when (kind) {
            29 -> AuthCheckInScreens.BrandHeader(changed or 1, p1 as h81)
            in 9..12 -> {}
            else -> throw IllegalStateException("f71 kind $kind")
        }
        return dk8.a
    }

    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        check(kind in 9..12) { "f71 kind $kind" }
        return dk8.a
    }
}

/**
 * Restart lambdas of NotFoundMessage (kind 3), ForbiddenMessage (4), UnauthorizedMessage (5) and
 * SubmittedConfirmation (7); kind 6 (made as oj7(onBack, 6)) is the review form's top bar: a back
 * button.
 */
class oj7 private constructor(private val onAction: Any?, private val changed: Int, private val kind: Int,
                              @Suppress("UNUSED_PARAMETER") marker: Boolean) : zw2 {
    constructor(onAction: Any?, changed: Int, kind: Int) : this(onAction, changed, kind, true)

    constructor(onBack: Any?, kind: Int) : this(onBack, 0, kind, true)

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val composer = p1 as h81
        val action = onAction as jw2
        when (kind) {
            3 -> AuthCheckInScreens.NotFoundMessage(action, composer, changed or 1)
            4 -> AuthCheckInScreens.ForbiddenMessage(action, composer, changed or 1)
            5 -> AuthCheckInScreens.UnauthorizedMessage(action, composer, changed or 1)
            6 -> backBar(action, composer)
            7 -> AuthCheckInScreens.SubmittedConfirmation(action, composer, changed or 1)
            else -> throw IllegalStateException("oj7 kind $kind")
        }
        return dk8.a
    }
}

/** A top bar holding a back button (the automirrored back arrow) that calls onBack. */
internal fun backBar(onBack: jw2, composer: h81) {
    BoxLayouts.layout(composer, LayoutPolicy.row(ArrangementImpl.TOP, AlignmentImpl.CENTER_VERTICALLY),
        ModifierElement.padding(SizeModifiers.fillMaxWidth(ModifierImpl.EMPTY, 1f), 4f, 4f, 4f, 4f)) {
        bj0.d(onBack, null, true, null, null, b23.A, composer, 0, 26)
    }
}

/** Restart lambda of IconLabelRow. */
class re3(private val painter: Any?, private val contentDescription: Any?, private val modifier: Any?,
          private val alignment: Any?, private val contentScale: Any?, private val alpha: Float,
          private val changed: Int) : zw2 {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        AuthCheckInScreens.IconLabelRow(painter as zj5, contentDescription as String?, modifier as cx4, alignment as bg?,
            contentScale as id1?, alpha, p1 as h81, changed or 1)
        return dk8.a
    }
}

/**
 * Restart lambdas of LoadingIndicator (kind 4) and LoadingScreen (kind 5); kind 0 (one argument) is
 * ScrollState's Saver save: the state's value.
 */
class y27(private val changed: Int, private val kind: Int) : zw2 {
    constructor(kind: Int) : this(0, kind)

    override fun invoke(p1: Any?, p2: Any?): Any? {
        when (kind) {
            0 -> return (p2 as RateLimitedChannel).minLimit.get()
            4 -> AuthCheckInScreens.LoadingIndicator(changed or 1, p1 as h81)
            5 -> AuthCheckInScreens.LoadingScreen(changed or 1, p1 as h81)
            else -> throw IllegalStateException("y27 kind $kind")
        }
        return dk8.a
    }
}

/** Restart lambda of AuthFormContent. */
class ei4(private val viewModel: EmailVerificationViewModel, private val onAuthSuccess: jw2,
          private val startInSignUp: Boolean, private val role: String?, private val extraFlag: Boolean,
          private val extraText: String?, private val changed: Int, private val defaults: Int) : zw2 {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        AuthCheckInScreens.AuthFormContent(viewModel, onAuthSuccess, startInSignUp, role, extraFlag, extraText, p1 as h81,
            changed or 1, defaults)
        return dk8.a
    }
}

/**
 * Restart lambda of AuthModeToggle (made as pr3(signUpMode, onLogin, onSignUp, changed)), and the
 * option card's content (pr3(title, description, selected)): the title, bold when selected, over
 * the description.
 */
class pr3 private constructor(private val first: Any?, private val second: Any?, private val third: Any?,
                              private val changed: Int, private val restart: Boolean) : zw2 {
    constructor(signUpMode: Boolean, onLoginSelected: jw2, onSignUpSelected: jw2, changed: Int) :
        this(signUpMode, onLoginSelected, onSignUpSelected, changed, true)

    constructor(title: String, description: String, selected: Boolean) : this(title, description, selected, 0, false)

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val composer = p1 as h81
        if (restart) {
            AuthCheckInScreens.AuthModeToggle(first as Boolean, second as jw2, third as jw2, composer, changed or 1)
            return dk8.a
        }
        val selected = third as Boolean
        BoxLayouts.layout(composer, LayoutPolicy.column(ArrangementImpl.TOP, AlignmentImpl.START),
            ModifierElement.padding(SizeModifiers.fillMaxWidth(ModifierImpl.EMPTY, 1f), 16f, 14f, 16f, 14f)) {
            x68.b(first as String, null, b21.d, o87.k(16), if (selected) us2.f else us2.d, 0L, null, 0L, 0, false, 0, 0, null,
                composer, 0, 0, 262058)
            x68.b(second as String, null, b21.b(b21.d, 0.7f), o87.k(13), null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                0, 0, 262122)
        }
        return dk8.a
    }
}

/** Restart lambda of PartnerEarningBanner (kind 0). */
class yh4(private val changed: Int, private val kind: Int) : zw2 {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        check(kind == 0) { "yh4 kind $kind" }
        AuthCheckInScreens.PartnerEarningBanner(changed or 1, p1 as h81)
        return dk8.a
    }
}

/** Restart lambda of BackPressHandler. */
class az5(private val enabled: Boolean, private val onBack: zw2, private val changed: Int) : zw2 {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        AuthCheckInScreens.BackPressHandler(enabled, onBack, p1 as h81, changed or 1)
        return dk8.a
    }
}

/** Restart lambda of TextInputField. */
class ai4(private val value: String?, private val onValueChange: lw2, private val label: String?,
          private val keyboardType: Int, private val changed: Int, private val defaults: Int) : zw2 {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        AuthCheckInScreens.TextInputField(value, onValueChange, label, keyboardType, p1 as h81, changed or 1, defaults)
        return dk8.a
    }
}

/** Restart lambda of ReviewSubmissionForm. */
class xz6(private val state: bs7, private val comment: String?, private val onCommentChange: lw2,
          private val onSubmit: jw2, private val onBack: jw2, private val onSecondaryAction: jw2,
          private val modifier: cx4?, private val changed: Int) : zw2 {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        AuthCheckInScreens.ReviewSubmissionForm(state, comment, onCommentChange, onSubmit, onBack, onSecondaryAction,
            modifier, p1 as h81, changed or 1)
        return dk8.a
    }
}

/** Restart lambda of RoleToggleButton. */
class bi4(private val changed: Int, private val onClick: jw2, private val modifier: cx4, private val label: String?,
          private val selected: Boolean) : zw2 {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        AuthCheckInScreens.RoleToggleButton(label, selected, onClick, modifier, p1 as h81, changed or 1)
        return dk8.a
    }
}

/**
 * The sign-in form's mode switches: kind 0 the login tab, 2 the sign-up tab, 1 the footer link
 * (the other mode). Each clears the form's local error, the reset-sent note and the view model's
 * messages.
 */
class zh4(private val signUpState: v05, private val viewModel: EmailVerificationViewModel,
          private val localError: v05, private val resetSent: v05, private val kind: Int) : jw2 {
    override fun invoke(): Any? {
        val signUp = when (kind) {
            0 -> false
            2 -> true
            1 -> signUpState.value != true
            else -> throw IllegalStateException("zh4 kind $kind")
        }
        signUpState.value = signUp
        localError.value = null
        resetSent.value = false
        viewModel.clearErrors()
        return dk8.a
    }
}

/**
 * The sign-in form's submit: checks the fields (in sign-up mode the full name, the passwords'
 * match and the terms too; a password of at least 6 characters, as the message says), shows the
 * first failure as the local error, and otherwise signs in or creates the account.
 */
class ci4(private val viewModel: EmailVerificationViewModel, private val localError: v05, private val resetSent: v05,
          private val signUpState: v05, private val nameRequired: String, private val emailRequired: String,
          private val passwordLength: String, private val passwordsMismatch: String, private val termsRequired: String,
          private val fullName: v05, private val email: v05, private val password: v05, private val confirmPassword: v05,
          private val terms: v05) : jw2 {
    override fun invoke(): Any? {
        val signUp = signUpState.value == true
        val name = (fullName.value as String).trim()
        val address = (email.value as String).trim()
        val secret = password.value as String
        resetSent.value = false
        val error = when {
            signUp && name.isEmpty() -> nameRequired
            address.isEmpty() -> emailRequired
            secret.length < 6 -> passwordLength
            signUp && secret != confirmPassword.value -> passwordsMismatch
            signUp && terms.value != true -> termsRequired
            else -> null
        }
        localError.value = error
        if (error == null) {
            if (signUp) viewModel.signUp(name, address, secret) else viewModel.signIn(address, secret)
        }
        return dk8.a
    }
}

/** Kind 0: the sign-in form's resend of the verification email. */
class di4(private val viewModel: EmailVerificationViewModel, private val kind: Int) : jw2 {
    override fun invoke(): Any? {
        check(kind == 0) { "di4 kind $kind" }
        EmailVerificationViewModel.resendVerificationEmail(viewModel)
        return dk8.a
    }
}

/** The sign-in form's resend-verification button label (o33.g), as the forgot-password label beside it (ScreenContent 29). */
class ResendVerificationLabel : TripleFunction {
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        val composer = p2 as h81
        x68.b(u67.o(R.string.resend_verification_button, composer), null, on2.j0(composer).a, o87.k(12), null, 0L, null, 0L, 0, false,
            0, 0, null, composer, 24576, 0, 262122)
        return dk8.a
    }
}

/**
 * Kind 13: the sign-in form's submit label, the first commit's body (ComposeLambdaWrapper 13): a
 * small progress indicator while loading, else "Create account" or "Log in" by mode. Kind 1: CheckInScaffold's content for its state; the states and
 * what each shows are not in the first commit, so it composes nothing.
 */
class jh1(private val kind: Int, private val first: Any?, private val second: Any?) : TripleFunction {
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        val composer = p2 as h81
        when (kind) {
            13 -> ComposeLambdaWrapper(13, first, second).invoke(p1, p2, p3)
            1 -> {}
            else -> throw IllegalStateException("jh1 kind $kind")
        }
        return dk8.a
    }
}

/**
 * Kind 10: BackPressHandler's DisposableEffect block: adds the callback to the dispatcher for the
 * lifecycle owner, and removes it on dispose.
 */
class on(private val dispatcher: kd5, private val lifecycleOwner: rb4, private val callback: bz5, private val kind: Int) : lw2 {
    override fun invoke(p: Any?): Any? {
        check(kind == 10) { "on kind $kind" }
        dispatcher.a(lifecycleOwner, callback)
        return (p as EffectSupport.DisposableScope).onDispose { callback.remove(); dk8.a }
    }
}

/** Kind 10: CheckInScaffold's top bar, a back button. */
class c95(private val onBack: jw2, private val kind: Int) : zw2 {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        check(kind == 10) { "c95 kind $kind" }
        backBar(onBack, p1 as h81)
        return dk8.a
    }
}

/** Kinds 10 and 11: the password and text fields' label, the label text. */
class jd(private val label: String?, private val kind: Int) : zw2 {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        check(kind == 10 || kind == 11) { "jd kind $kind" }
        x68.b(label ?: "", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, p1 as h81, 0, 0, 262142)
        return dk8.a
    }
}

/**
 * Kind 2: IconLabelRow's semantics block, giving the image its content description (receivers that
 * keep semantics properties in a map get it under "ContentDescription").
 */
class ln1(private val contentDescription: String, private val kind: Int) : lw2 {
    override fun invoke(p: Any?): Any? {
        check(kind == 2) { "ln1 kind $kind" }
        @Suppress("UNCHECKED_CAST")
        (p as? MutableMap<String, Any?>)?.put("ContentDescription", listOf(contentDescription))
        return dk8.a
    }
}

/**
 * ReviewSubmissionForm's content (the student check-in form): the confirmation once submitted
 * (done goes back); otherwise the last error, which a click dismisses (onSecondaryAction), above
 * the loading indicator while submitting or the options with the chosen one (comment) and submit.
 */
class vh0(private val state: bs7, private val onBack: jw2, private val onSecondaryAction: jw2, private val comment: String?,
          private val onCommentChange: lw2, private val onSubmit: jw2) : TripleFunction {
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        val composer = p2 as h81
        val form = state as ReviewUiState
        if (form.submitted) {
            composer.a0(-1330170961)
            AuthCheckInScreens.SubmittedConfirmation(onBack, composer, 0)
            composer.p(false)
            return dk8.a
        }
        composer.a0(-1330170962)
        val padding = p1 as? rj5
        BoxLayouts.layout(composer, LayoutPolicy.column(ArrangementImpl.TOP, AlignmentImpl.START),
            ModifierElement.padding(ModifierElement.fill(ModifierImpl.EMPTY, 1f, 1f), 16f + (padding?.start ?: 0f),
                16f + (padding?.top ?: 0f), 16f + (padding?.end ?: 0f), 16f + (padding?.bottom ?: 0f))) {
            val error = form.error
            composer.a0(if (error != null) 1 else 2)
            if (error != null) {
                x68.b(error, ModifierElement.click(ModifierElement.padding(ModifierImpl.EMPTY, 0f, 0f, 0f, 12f), onSecondaryAction),
                    ll6.i(4294472049L), o87.k(14), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262120)
            }
            composer.p(false)
            if (form.submitting) {
                AuthCheckInScreens.LoadingIndicator(0, composer)
            } else {
                AuthCheckInScreens.CheckInOptionsContent(0, composer, onSubmit, onCommentChange, comment)
            }
        }
        composer.p(false)
        return dk8.a
    }
}

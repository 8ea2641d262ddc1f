package unnamed

import kotlinx.coroutines.launch

// The states, actions and small screens of ScreenContentLambda5's bodies: the booking ledger, a
// tutor's bookable slots, the parent analytics report, the payment history, the profile save
// button and a five-field form.

/** What the booking ledger shows. */
abstract class BookingLedgerState

object LedgerIdle : BookingLedgerState()
object LedgerLoading : BookingLedgerState()
object LedgerLoaded : BookingLedgerState()
object LedgerNotFound : BookingLedgerState()
object LedgerUnauthorized : BookingLedgerState()
object LedgerForbidden : BookingLedgerState()
object LedgerNetworkError : BookingLedgerState()
object LedgerServiceUnavailable : BookingLedgerState()
class LedgerError(@JvmField val message: String) : BookingLedgerState()

/** What the booking slots overview shows. */
abstract class SlotsState

object SlotsLoading : SlotsState()
object SlotsNoTutor : SlotsState()
object SlotsEmpty : SlotsState()
object SlotsNetworkError : SlotsState()
object SlotsUnauthorized : SlotsState()
object SlotsForbidden : SlotsState()
class SlotsError(@JvmField val message: String) : SlotsState()

/** What the parent analytics report shows. */
abstract class ReportState

object ReportLoading : ReportState()
object ReportLoaded : ReportState()
object ReportGenerating : ReportState()
object ReportUnavailable : ReportState()
object ReportUnauthorized : ReportState()
object ReportForbidden : ReportState()
class ReportError(@JvmField val message: String) : ReportState()

/**
 * What the payment history shows (HistoryState): loading, HistoryReadyState the payments to list,
 * and the names ApiCoroutine 12's outcomes answer to (an empty history is not found, an
 * unavailable service a network error).
 */
interface PaymentHistoryState

object PaymentsLoading : HistoryState
interface PaymentsNotFound : HistoryState
interface PaymentsNetworkError : HistoryState
interface PaymentsUnauthorized : HistoryState
interface PaymentsForbidden : HistoryState
open class PaymentsError(@JvmField val message: String) : HistoryState

/** The booking slots' holder: the saved profile (ProfileData; a form edits it) and the reload of its slots. */
abstract class ProfileHolder {
    @JvmField
    val savedState = StateCell(null)

    abstract fun reloadSlots()
}

/** The payment history's holder: load() reads the history again. */
interface BrandStateHolder {
    fun load()
}

/** A five-field form's submit. */
interface FormState {
    fun submit(first: String, second: String, third: String, fourth: String, fifth: String)
}

/** Where a profile draft is saved (the profile authority: SuspendTask kind 10). */
interface ModalCallback

/** A text field's change: the new text into its value. */
class ValueSetter(private val state: MutableValue, @Suppress("unused") private val kind: Int) : Transform {
    override fun invoke(p1: Any?): Any? {
        state.setValue(p1)
        return UnitValue.INSTANCE
    }
}

/** Clears a value (the empty payment history's button). */
class ValueResetAction(private val state: MutableValue, @Suppress("unused") private val kind: Int) : ClickAction {
    override fun invoke(): Any? {
        state.setValue(null)
        return UnitValue.INSTANCE
    }
}

/**
 * Reloads a payment load: the history (kind 0 when none was found, 1 after an error) or one
 * payment (PaymentSource.load of its id; the payment detail's retry).
 */
class PaymentRetryAction private constructor(private val holder: BrandStateHolder?, private val source: PaymentSource?,
                                             private val paymentId: String?) : ClickAction {
    constructor(holder: BrandStateHolder, @Suppress("UNUSED_PARAMETER") kind: Int) : this(holder, null, null)
    constructor(@Suppress("UNUSED_PARAMETER") kind: Int, source: PaymentSource, paymentId: String) : this(null, source, paymentId)

    override fun invoke(): Any? {
        if (holder != null) holder.load() else source!!.load(paymentId!!)
        return UnitValue.INSTANCE
    }
}

/** Reloads the booking slots. */
class ReloadSlotsAction(private val profile: ProfileHolder) : ClickAction {
    override fun invoke(): Any? {
        profile.reloadSlots()
        return UnitValue.INSTANCE
    }
}

/** Asks the parent analytics again, for the child it was asked for. */
class RetryReportAction(private val viewModel: ParentAnalyticsViewModel, private val childName: String?,
                        @Suppress("unused") private val kind: Int) : ClickAction {
    override fun invoke(): Any? {
        ParentAnalyticsReports.load(viewModel)
        return UnitValue.INSTANCE
    }
}

/**
 * The student's analytics report: the analytics export of the last 30 days (SuspendTaskRunner kind
 * 10), its refusals and failures as the report's states.
 */
object ParentAnalyticsReports {
    @JvmStatic
    fun load(viewModel: ParentAnalyticsViewModel) {
        viewModel.report.setValue(ReportLoading)
        ViewModelScopes.scopeOf(viewModel).launch {
            val to = java.time.LocalDate.now()
            val api = (ApiClientFactory.createService() as? ApiClient)?.retrofit
                ?.create(com.example.annaya.mvp.parentintelligence.api.ParentAnalyticsApi::class.java)
            val outcome = runBlockIn(this, SuspendTaskRunner(AnalyticsRepository(api), viewModel.studentId,
                to.minusDays(30).toString(), to.toString(), null, 10))
            viewModel.report.setValue(when (outcome) {
                AnalyticsExportUnauthorized -> ReportUnauthorized
                AnalyticsExportForbidden -> ReportForbidden
                AnalyticsExportUnavailable -> ReportUnavailable
                is AnalyticsExportError -> ReportError(outcome.message)
                else -> ReportLoaded
            })
        }
    }
}

/**
 * The profile save: while it runs busy holds true; the contact form goes to the profile authority
 * (SuspendTask kind 10) and its outcome becomes the message: "Profile saved." with the saved
 * fields in the form, or why it failed.
 */
class SubmitClickAction(private val scope: CoroutineScope, private val busy: MutableValue, private val message: MutableValue,
                        private val callback: ModalCallback, private val form: MutableValue) : ClickAction {
    override fun invoke(): Any? {
        (scope as kotlinx.coroutines.CoroutineScope).launch {
            busy.setValue(true)
            message.setValue(null)
            try {
                val contact = form.value as ContactInfo
                val outcome = runBlockIn(this, SuspendTask(callback, ProfileDraft(contact.a, contact.b, contact.d), null, 10))
                if (outcome is ProfileSaved) {
                    val saved = outcome.profile
                    form.setValue(ContactInfo(saved.fullName ?: "", saved.mobileNumber ?: "", contact.c, saved.designation ?: ""))
                    message.setValue("Profile saved.")
                } else {
                    message.setValue((outcome as? ProfileSaveFailed)?.message ?: outcome.toString())
                }
            } finally {
                busy.setValue(false)
            }
        }
        return UnitValue.INSTANCE
    }
}

/** The five-field form's submit: the five texts to the form. */
class SubmitFormAction(private val form: FormState, private val first: MutableValue, private val second: MutableValue,
                       private val third: MutableValue, private val fourth: MutableValue, private val fifth: MutableValue,
                       @Suppress("unused") private val kind: Int) : ClickAction {
    override fun invoke(): Any? {
        form.submit(first.value as String, second.value as String, third.value as String, fourth.value as String,
            fifth.value as String)
        return UnitValue.INSTANCE
    }
}

/** The save button's label: a small spinner while busy, else "Save". */
class ButtonLabelContent(private val busy: MutableValue, @Suppress("unused") private val kind: Int) : TripleFunction {
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        if (busy.value == true) LoadingIndicators.circular(SizeModifiers.size(ModifierImpl.EMPTY, 20f), Color2.WHITE, 2f, 0L, 0, 0f, p2 as Composer, 0, 60)
        else HomeLambdas.text(p2, "Save", Color2.WHITE, 16, FontWeights.heavy)
        return UnitValue.INSTANCE
    }
}

/** The payment history's list: a row a payment (amount, currency, status); a click opens its detail by id. */
class PaymentListContent(private val ready: HistoryReadyState, @Suppress("unused") private val role: Role?,
                         private val onPaymentClick: Transform, @Suppress("unused") private val kind: Int) : Transform {
    override fun invoke(p1: Any?): Any? {
        (p1 as LazyListContent).items(ready.payments, null, TripleFunction { item, composer, _ ->
            val fields = item as? Map<*, *>
            val id = fields?.get("id")?.toString() ?: item.toString()
            ParentScreens.button(composer!!, LedgerScreens.paymentSummary(fields) ?: id, ClickAction { onPaymentClick.invoke(id) })
            UnitValue.INSTANCE
        })
        return UnitValue.INSTANCE
    }
}

/** A button's text label. */
private fun label(key: Int, text: String) = z51(key, TripleFunction { _, composer, _ ->
    HomeLambdas.text(composer, text, Color2.WHITE, 14, FontWeights.heavy)
    UnitValue.INSTANCE
}, false)

/** The app's accent, the save button's color. */
object AppPalette {
    @JvmField
    val ACCENT = MissionCards.accentColor
}

/** The slots overview's and payment history's cached parts: the schedule icon and button labels. */
object CachedUi {
    @JvmField
    var scheduleIcon: ImageVector? = null

    @JvmField
    val emptyHistoryButtonContent = label(1001771851, "Refresh")

    @JvmField
    val reloadButtonContent = label(-1472263580, "Reload")

    @JvmField
    val errorRetryButtonContent = label(-1266016271, "Retry")
}

/** The slot error's retry label and the lazy list the payment history uses. */
object ListComposables {
    @JvmField
    val retryButtonContent = label(1433218722, "Retry")

    @JvmStatic
    fun lazyColumn(modifier: Any?, state: Any?, contentPadding: Any?, arrangement: Any?, alignment: Any?, fling: Any?,
                   reverse: Boolean, userScrollEnabled: Any?, content: Any?, composer: Any?, changed: Int, defaults: Int) =
        LazyColumnKt.lazyColumn(modifier, state, contentPadding, arrangement, alignment, fling, reverse, userScrollEnabled,
            content, composer, changed, defaults)
}

/** The five-field form's labels (their texts are in no file, so they show nothing) and its submit label. */
object FormLabels {
    private fun none(key: Int) = z51(key, TwoArgFunction { _, _ -> UnitValue.INSTANCE }, false)

    @JvmField val firstFieldLabel = none(-1795437163)
    @JvmField val secondFieldLabel = none(-1409389036)
    @JvmField val thirdFieldLabel = none(-1023340909)
    @JvmField val fourthFieldLabel = none(-637292782)
    @JvmField val fifthFieldLabel = none(-251244655)
    @JvmField val submitLabel = label(134803472, "Submit")
}

/** The ledger's, slots' and payments' plain state screens: a message and, where given, its action. */
object LedgerScreens {
    private fun message(composer: Any, text: String, action: ClickAction?, actionLabel: String) {
        val c = composer as ComposerImpl
        HomeLambdas.column(c, SizeModifiers.paddingAll(SizeModifiers.fillMaxWidth(ModifierImpl.EMPTY, 1f), 32f), Runnable {
            HomeLambdas.text(c, text, AppScreens.themeColors(c).content(), 15, null)
            if (action != null) ParentScreens.button(c, actionLabel, action)
        })
    }

    @JvmStatic
    fun paymentSummary(fields: Map<*, *>?): String? {
        if (fields == null) return null
        var amount = fields["amount"]
        if (amount is Double && amount == Math.rint(amount)) amount = amount.toLong()
        return listOfNotNull(fields["currency"], amount, fields["status"]).joinToString(" ").ifEmpty { null }
    }

    @JvmStatic
    fun loadingView(changed: Int, composer: Any) =
        LoadingIndicators.circular(null, MissionCards.accentColor, 0f, 0L, 0, 0f, composer as Composer, 0, 61)

    @JvmStatic
    fun idleView(changed: Int, composer: Any) = message(composer, "Choose bookings to see their ledger.", null, "")

    @JvmStatic
    fun loadedView(changed: Int, composer: Any, onOpenLedger: ClickAction, onStateChange: Transform, ledgerText: String) {
        val c = composer as ComposerImpl
        HomeLambdas.column(c, SizeModifiers.paddingAll(SizeModifiers.fillMaxWidth(ModifierImpl.EMPTY, 1f), 16f), Runnable {
            HomeLambdas.text(c, ledgerText, AppScreens.themeColors(c).content(), 15, null)
            ParentScreens.button(c, "Open ledger", onOpenLedger)
        })
    }

    @JvmStatic
    fun unauthorizedView(action: ClickAction, composer: Any, changed: Int) = refusal(1, action, "Retry", composer)

    @JvmStatic
    fun forbiddenView(action: ClickAction, composer: Any, changed: Int) = refusal(2, action, "Retry", composer)

    @JvmStatic
    fun networkErrorView(action: ClickAction, composer: Any, changed: Int) = refusal(0, action, "Retry", composer)

    @JvmStatic
    fun notFoundView(action: ClickAction, composer: Any, changed: Int) =
        message(composer, StringResolver.stringResource(com.maktabzglobal.annaya.R.string.error_not_found, composer), action, "Retry")

    @JvmStatic
    fun errorView(text: String, onRetry: ClickAction, composer: Any, changed: Int) = message(composer, text, onRetry, "Retry")

    /** A network failure (0), a sign-in refusal (1) or an access refusal (2), with its one action under a label. */
    @JvmStatic
    fun refusal(kind: Int, action: ClickAction, label: String, composer: Any) = message(composer, when (kind) {
        0 -> "Network error. Check your connection."
        1 -> StringResolver.stringResource(com.maktabzglobal.annaya.R.string.error_unauthorized, composer)
        else -> StringResolver.stringResource(com.maktabzglobal.annaya.R.string.error_forbidden, composer)
    }, action, label)
}

/** The slots overview's refusals and network failure, each with the reload action. */
object SlotErrorScreens {
    @JvmStatic fun networkError(onReload: ClickAction, composer: Any, changed: Int) = LedgerScreens.refusal(0, onReload, "Reload", composer)
    @JvmStatic fun unauthorized(onReload: ClickAction, composer: Any, changed: Int) = LedgerScreens.refusal(1, onReload, "Reload", composer)
    @JvmStatic fun forbidden(onReload: ClickAction, composer: Any, changed: Int) = LedgerScreens.refusal(2, onReload, "Reload", composer)
}

/** The payment history's refusals and network failure, each with the back action. */
object PaymentErrorScreens {
    @JvmStatic fun networkError(onBack: ClickAction, composer: Any, changed: Int) = LedgerScreens.refusal(0, onBack, "Back", composer)
    @JvmStatic fun unauthorized(onBack: ClickAction, composer: Any, changed: Int) = LedgerScreens.refusal(1, onBack, "Back", composer)
    @JvmStatic fun forbidden(onBack: ClickAction, composer: Any, changed: Int) = LedgerScreens.refusal(2, onBack, "Back", composer)
}

package unnamed

import androidx.lifecycle.ViewModel

// The names ComposeLambdaWrapper's bodies read that no file holds: their states, the lambdas they
// remember and the small composables they call. Texts that are in no file (labels of a tab row, a
// banner, a placeholder, a button) are left out rather than made up.

/** The booking status card's parts (ComposeLambdaWrapper 7) and kind 1's retry label. */
object BookingViews {
    @JvmField
    val RETRY_CONTENT: TripleFunction = TripleFunction { _, composer, _ -> label(composer, "Retry") }

    /** The booking's status as a badge in its colour. */
    @JvmStatic
    fun statusBadge(status: BookingStatus, composer: Any, changed: Int) = badge(composer, status.label, when (status) {
        BookingStatus.CONFIRMED, BookingStatus.COMPLETED -> 0xFF16A34AL
        BookingStatus.IN_PROGRESS -> 0xFF2563EBL
        BookingStatus.REJECTED, BookingStatus.CANCELLED -> 0xFFDC2626L
        else -> 0xFFD97706L
    })

    /** The attendance status as a badge: present green, absent red, any other amber. */
    @JvmStatic
    fun attendanceBadge(status: String, composer: Any, changed: Int) = badge(composer, status, when (status) {
        "Present" -> 0xFF16A34AL
        "Absent" -> 0xFFDC2626L
        else -> 0xFFD97706L
    })

    /** The time left until endMillis (h:mm:ss), counted down each second; "Ended" once it has passed. */
    @JvmStatic
    fun countdown(endMillis: Long, composer: Any, changed: Int) {
        val c = composer as ComposerImpl
        val now = ParentScreens.remember(c, System.currentTimeMillis())
        val tick: suspend (Any?) -> kotlin.Unit = {
            while (System.currentTimeMillis() < endMillis) {
                kotlinx.coroutines.delay(1000)
                now.value = System.currentTimeMillis()
            }
        }
        o33.j(c, tick, endMillis)
        val left = (endMillis - now.value as Long) / 1000
        val text = if (left <= 0) "Ended" else "Ends in %d:%02d:%02d".format(left / 3600, left / 60 % 60, left % 60)
        HomeLambdas.text(c, text, AppScreens.themeColors(c).content(), 14, FontWeights.heavy)
    }

    private fun badge(composer: Any, text: String, argb: Long) {
        val c = composer as ComposerImpl
        val shape = Shapes.rounded(12f)
        HomeLambdas.row(c, SizeModifiers.paddingAll(ModifierElement.background(ModifierImpl.EMPTY, Colors.withAlpha(Colors.fromArgb(argb), 0.15f), shape), 6f)) {
            HomeLambdas.text(c, text, Colors.fromArgb(argb), 12, FontWeights.heavy)
        }
    }

    @JvmStatic
    fun label(composer: Any?, text: String): Any {
        TextComposables.text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142)
        return UnitValue.INSTANCE
    }
}

/** Kind 2's retry label. */
object ReferralViews {
    @JvmField
    val RETRY_CONTENT: TripleFunction = TripleFunction { _, composer, _ -> BookingViews.label(composer, "Retry") }
}

/** Kind 3's banner: its text is in no file, so it shows none. */
object CategoryContents {
    @JvmField
    val HEADER: TwoArgFunction = TwoArgFunction { _, _ -> UnitValue.INSTANCE }
}

/** The survey answer field's placeholder: its text is in no file, so it shows none. */
object PlaceholderContents {
    @JvmField
    val ANSWER_PLACEHOLDER: TwoArgFunction = TwoArgFunction { _, _ -> UnitValue.INSTANCE }
}

/** viewModelScope, and the marked-context card's button label (its text is in no file). */
object SharedContent {
    @JvmField
    val TEXT_BUTTON_CONTENT: TripleFunction = TripleFunction { _, _, _ -> UnitValue.INSTANCE }

    @JvmStatic
    fun scopeOf(viewModel: ViewModel): TaskScope = ReviewCache.scopeOf(viewModel)
}

/** A checkbox with its label beside it; the box or the label toggles it. */
object CheckBoxes {
    @JvmStatic
    fun labeledCheckBox(checked: Boolean, label: String, onChange: ValueCallback, composer: Any, changed: Int) {
        val c = composer as ComposerImpl
        c.startReplaceGroup(label.hashCode())
        HomeLambdas.row(c, ModifierElement.click(SizeModifiers.fillMaxWidth(ModifierImpl.EMPTY, 1f), ClickAction { onChange.invoke(!checked) })) {
            CheckboxNode.checkbox(c, checked, onChange, null, true, null)
            HomeLambdas.text(c, label, AppScreens.themeColors(c).content(), 14, null)
        }
        c.endReplaceGroup()
    }
}

/** A label over its value. */
object LabeledTextViews {
    @JvmStatic
    fun labeledText(label: String, value: String, composer: Any, changed: Int) {
        val c = composer as ComposerImpl
        HomeLambdas.column(c, ModifierImpl.EMPTY) {
            HomeLambdas.text(c, label, Colors.fromArgb(0xFF6B7280L), 12, null)
            HomeLambdas.text(c, value, AppScreens.themeColors(c).content(), 14, FontWeights.heavy)
        }
    }
}

/** Kind 15's list: each item's fields, one line each. */
object ItemListViews {
    @JvmStatic
    fun itemList(items: List<*>, scope: UiScope?, composer: Any, changed: Int) {
        for ((i, item) in items.withIndex()) {
            (composer as ComposerImpl).startReplaceGroup(i)
            ParentScreens.lines(composer, ParentScreens.describe(item))
            composer.endReplaceGroup()
        }
    }
}

/** rememberCoroutineScope, DisposableEffect, and a page's first tab (kind 0). */
object ScreenComposables {
    @JvmStatic
    fun rememberScope(composer: Any): UiScope = o33.O(composer) as UiScope

    @JvmStatic
    fun disposableEffect(key: Any?, effect: ValueCallback, composer: Any) = EffectSupport.disposableEffect(key, effect, composer)

    @JvmStatic
    fun firstPage(page: PageState, composer: Any, changed: Int) = ParentScreens.lines(composer, ParentScreens.describe(page.first))
}

/** A page of two tabs (kind 0): what each tab shows. */
class PageState(@JvmField val first: Any?, @JvmField val second: Any?)

/** Kind 0's tabs: their labels are in no file, so each shows its number; a tab selects its page. */
class TabsLambda(private val selected: MutableValue, private val kind: Int) : TwoArgFunction {
    override fun invoke(composer: Any?, changed: Any?): Any {
        for (i in 0..1) {
            HomeLambdas.row(composer as ComposerImpl, SizeModifiers.paddingAll(ModifierElement.click(ModifierImpl.EMPTY, ClickAction { selected.setValue(i); UnitValue.INSTANCE }), 12f)) {
                HomeLambdas.text(composer, "${i + 1}", AppScreens.themeColors(composer).content(), 14, if (selected.value == i) FontWeights.heavy else null)
            }
        }
        return UnitValue.INSTANCE
    }
}

/** A text as a composable (a menu item's label). */
class TextLambda(private val text: String, private val kind: Int) : TwoArgFunction {
    override fun invoke(composer: Any?, changed: Any?): Any = BookingViews.label(composer, text)
}

/** A menu item's click: the option goes to onSelect and becomes the selected one. */
class SelectionLambda(private val onSelect: ValueCallback, private val option: String, private val selected: MutableValue, private val kind: Int) : ClickAction {
    override fun invoke(): Any {
        onSelect.invoke(option)
        selected.setValue(option)
        return UnitValue.INSTANCE
    }
}

/** A field's change: the state takes the new value. */
class StateSetterLambda(private val state: MutableValue, private val kind: Int) : ValueCallback {
    override fun invoke(p: Any?): Any {
        state.setValue(p)
        return UnitValue.INSTANCE
    }
}

/** A slider's move: the rating takes the value at the thumb. */
class FloatSetterLambda(private val state: FloatValue, private val kind: Int) : ValueCallback {
    override fun invoke(p: Any?): Any {
        state.setValue(p)
        return UnitValue.INSTANCE
    }
}

/** A load's state inside a padded box (kind 1): loading, or the error it failed with. */
class LoadState(@JvmField val loading: Boolean, @JvmField val error: String?)

/** The positive referrals (kind 2): loading, the error a load failed with, the referrals. GuardianState is one. */
open class ReferralState(@JvmField val loading: Boolean, @JvmField val error: String?, @JvmField val referrals: List<Any?>)

/** Kind 2's list: one entry per referral, its fields a line each. */
class ReferralListLambda(private val state: ReferralState, private val kind: Int) : ValueCallback {
    override fun invoke(p: Any?): Any {
        (p as LazyListContent).items(state.referrals, null, TripleFunction { item, composer, _ ->
            ParentScreens.lines(composer!!, ParentScreens.describe(item))
            UnitValue.INSTANCE
        })
        return UnitValue.INSTANCE
    }
}

/** The categories a list shows (kind 3). */
class CategoryListState(@JvmField val categories: List<Any?>)

/** Kind 3's list: one row per category, selecting it. */
class CategoryListLambda(private val state: CategoryListState, private val onSelect: ValueCallback, private val kind: Int) : ValueCallback {
    override fun invoke(p: Any?): Any {
        (p as LazyListContent).items(state.categories, null, TripleFunction { item, composer, _ ->
            ParentScreens.button(composer!!, ParentScreens.describe(item).joinToString(" · "), ClickAction { onSelect.invoke(item) })
            UnitValue.INSTANCE
        })
        return UnitValue.INSTANCE
    }
}

/** A survey question (kind 5): its title's string resource and whether it is answered by a rating or in text. */
class SurveyQuestion(@JvmField val titleRes: Int, @JvmField val type: QuestionType) {
    enum class QuestionType { RATING, TEXT }
}

/** A survey's answer to a question: invoke(question, answer), a rating (Float) or a text. */
interface AnswerCallback : TwoArgFunction

/** A text answer's change: the field shows it and onAnswer gets it. */
class AnswerLambda(private val onAnswer: AnswerCallback, private val question: SurveyQuestion, private val answer: MutableValue, private val kind: Int) : ValueCallback {
    override fun invoke(p: Any?): Any {
        answer.setValue(p)
        onAnswer.invoke(question, p)
        return UnitValue.INSTANCE
    }
}

/** A rating's end of move: onAnswer gets the rating. */
class RatingSubmitLambda(private val onAnswer: AnswerCallback, private val question: SurveyQuestion, private val rating: FloatValue, private val kind: Int) : ClickAction {
    override fun invoke(): Any {
        onAnswer.invoke(question, rating.getFloat())
        return UnitValue.INSTANCE
    }
}

/** The pointer input's effect (kind 20): once the target changes or leaves, the pending gesture is dropped. */
class StateResetLambda(private val kind: Int, private val pending: MutableValue, private val target: PointerTarget) : ValueCallback {
    override fun invoke(p: Any?): Any = (p as EffectSupport.DisposableScope).onDispose(ClickAction { pending.setValue(null); UnitValue.INSTANCE })
}

/** What a builder's entries are drawn with (kind 9): the space between them. */
class RenderOptions(@JvmField val spacing: Float)

/** The entries a block adds (kind 9), composables drawn in order. */
class ItemScopeBuilder {
    @JvmField
    val entries: MutableList<TwoArgFunction> = ArrayList()

    fun content(options: RenderOptions, composer: Any, changed: Int) {
        for ((i, entry) in entries.withIndex()) {
            (composer as ComposerImpl).startReplaceGroup(i)
            if (i > 0) Spacers.spacer(composer, SizeModifiers.height(ModifierImpl.EMPTY, options.spacing))
            entry.invoke(composer, 0)
            composer.endReplaceGroup()
        }
    }
}

/** One row of an info card (kind 6): its icon, label and value. */
class InfoRow(@JvmField val icon: VectorImage?, @JvmField val label: String, @JvmField val value: String)

/** A file attached to a message (kind 18). */
class UploadState(@JvmField val uri: String?)

/** A message being sent (kind 18). */
object SendingState : UiState

/** A view model that sends a message with its subject, text, attachment and reference (kind 18). */
abstract class ViewModelHolder : ViewModel() {
    @JvmField
    val uiState = StateCell(null)

    abstract fun submit(upload: UploadState, subject: String, message: String, reference: String?)
}

/** The send kind 18 starts: the view model sends the message. */
class SubmitMessageTask(
    private val upload: UploadState, private val subject: String, private val message: String, private val reference: String?,
    private val viewModel: ViewModelHolder, continuation: Any?,
) : TwoArgFunction {
    override fun invoke(scope: Any?, continuation: Any?): Any {
        viewModel.submit(upload, subject, message, reference)
        return UnitValue.INSTANCE
    }
}

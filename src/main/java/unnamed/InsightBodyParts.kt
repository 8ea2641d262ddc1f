package unnamed

// The parts ScreenComposableLambda's parent-insight bodies call that no file holds: the ask me
// again choices and status panels, message screens with Back, the learning note's editor, the
// payment and offer refusals, the support form, the row of a labelled content and the buttons'
// labels. Plain columns of texts and buttons (ParentScreens' helpers).

private fun panel(composer: Any, title: String?, message: String, buttonLabel: String?, onClick: ClickAction?) {
    val c = composer as ComposerImpl
    HomeLambdas.column(c, SizeModifiers.paddingAll(SizeModifiers.fillMaxWidth(ModifierImpl.EMPTY, 1f), 16f), Runnable {
        if (title != null) HomeLambdas.text(c, title, AppScreens.themeColors(c).content(), 20, FontWeights.heavy)
        ParentScreens.lines(c, listOf(message))
        if (buttonLabel != null && onClick != null) ParentScreens.button(c, buttonLabel, onClick)
    })
}

/** A label's composable content, alone or in a button's row. */
private fun label(key: Int, text: String) = ComposeContentSource(key, object : TwoArgFunction, TripleFunction {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        HomeLambdas.text(composer, text, AppScreens.themeColors(composer!!).content(), 14, FontWeights.heavy)
        return UnitValue.INSTANCE
    }

    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? = invoke(composer, changed)
}, false)

object AskAgainViews {
    /** The loaded prompt's choices: ask for the explanation again, or cancel the request (onSubmit(action)). */
    @JvmStatic
    fun content(targetId: String, onSubmit: Transform, composer: Any, changed: Int) {
        val c = composer as ComposerImpl
        HomeLambdas.column(c, SizeModifiers.fillMaxWidth(ModifierImpl.EMPTY, 1f), Runnable {
            ParentScreens.button(c, "Explain it again", ClickAction { onSubmit.invoke("request_explanation"); UnitValue.INSTANCE })
            ParentScreens.button(c, "Cancel request", ClickAction { onSubmit.invoke("cancel_request"); UnitValue.INSTANCE })
        })
    }

    /** A state's panel: its title, message and one button. */
    @JvmStatic
    fun statusPanel(title: String, message: String, buttonLabel: String, onClick: ClickAction, composer: Any, changed: Int) =
        panel(composer, title, message, buttonLabel, onClick)

    /** The options field's placeholder. */
    @JvmField
    val fieldLabel = label(-1400541381, "Search")
}

object ScreenMessages {
    /** A message and Back. */
    @JvmStatic
    fun messageScreen(message: String, onBack: ClickAction, composer: Any, changed: Int) = panel(composer, null, message, "Back", onBack)

    @JvmField
    val retryLabel = label(-1400541382, "Retry")

    /** SubcomposeLayout(state, modifier, measurePolicy): a box on the modifier (the stand-in's lists measure their own items). */
    @JvmStatic
    fun subcomposeLayout(state: Any?, modifier: Any?, measure: Any?, composer: Any, changed: Int) =
        BoxLayouts.layout(composer, LayoutPolicy.box(AlignmentImpl.TOP_START), modifier ?: ModifierImpl.EMPTY, Runnable {})

    /** The support beacon's new request form: its content, and Close (onDismiss). */
    @JvmStatic
    fun supportForm(onDismiss: ClickAction, content: TripleFunction, composer: Any, changed: Int) {
        val c = composer as ComposerImpl
        HomeLambdas.column(c, SizeModifiers.paddingAll(SizeModifiers.fillMaxWidth(ModifierImpl.EMPTY, 1f), 16f), Runnable {
            content.invoke(ScopeInstance.INSTANCE, c, 0)
            ParentScreens.button(c, "Close", onDismiss)
        })
    }

    /** A titled error panel with its retry button. */
    @JvmStatic
    fun errorPanel(title: String, message: String, retryLabel: String, onRetry: ClickAction, composer: Any, changed: Int) =
        panel(composer, title, message, retryLabel, onRetry)
}

object NoteScreens {
    @JvmStatic
    fun messageScreen(message: String, onBack: ClickAction, composer: Any, changed: Int) = panel(composer, null, message, "Back", onBack)

    /** The note was shared with the parent. */
    @JvmStatic
    fun sharedScreen(onBack: ClickAction, composer: Any, changed: Int) =
        panel(composer, null, "The learning note has been shared.", "Back", onBack)

    /** The note's field; Share sends its text for the booking. */
    @JvmStatic
    fun editor(noteSource: LearningNoteSource, bookingId: String, composer: Any, changed: Int) {
        val c = composer as ComposerImpl
        val draft = ParentScreens.remember(c, "")
        HomeLambdas.column(c, SizeModifiers.paddingAll(SizeModifiers.fillMaxWidth(ModifierImpl.EMPTY, 1f), 16f), Runnable {
            ParentScreens.field(c, "Learning note", draft.value as String, Transform { draft.setValue(it) })
            ParentScreens.button(c, "Share note", ClickAction {
                val text = (draft.value as String).trim()
                if (text.isNotEmpty()) noteSource.share(bookingId, text)
                UnitValue.INSTANCE
            })
        })
    }
}

/** The refusals of a payment's or an offer's screen: sign in again, no access, unavailable; each with Back. */
object PaymentScreens {
    @JvmStatic
    fun unauthorizedContent(onBack: ClickAction, composer: Any, changed: Int) = panel(composer, null, "Please sign in again.", "Back", onBack)

    @JvmStatic
    fun forbiddenContent(onBack: ClickAction, composer: Any, changed: Int) = panel(composer, null, "You don't have access to this.", "Back", onBack)

    @JvmStatic
    fun unavailableContent(onBack: ClickAction, composer: Any, changed: Int) =
        panel(composer, null, "This service is unavailable right now.", "Back", onBack)
}

object PaymentDetails {
    @JvmStatic
    fun unauthorizedContent(onBack: ClickAction, composer: Any, changed: Int) = PaymentScreens.unauthorizedContent(onBack, composer, changed)

    @JvmStatic
    fun forbiddenContent(onBack: ClickAction, composer: Any, changed: Int) = PaymentScreens.forbiddenContent(onBack, composer, changed)

    @JvmStatic
    fun unavailableContent(onBack: ClickAction, composer: Any, changed: Int) = PaymentScreens.unavailableContent(onBack, composer, changed)

    /** A labelled content row: the label, then the content in the owner's scope; tapping it runs onClick. */
    @JvmField
    val labelRow = LabelRow()

    class LabelRow {
        fun render(label: String, enabled: Boolean?, owner: ContentOwner, content: TripleFunction, onClick: ClickAction, composer: Any, changed: Int) {
            val c = composer as ComposerImpl
            HomeLambdas.column(c, ModifierElement.click(SizeModifiers.fillMaxWidth(ModifierImpl.EMPTY, 1f), onClick), Runnable {
                HomeLambdas.text(c, label, AppScreens.themeColors(c).content(), 13, null)
                content.invoke(owner, c, 0)
            })
        }
    }
}

object PaymentLabels {
    @JvmField
    val retryLabel = label(-1400541383, "Retry")
}

object ButtonLabels {
    @JvmField
    val permissionLabel = label(-1400541384, "Grant permission")
}

/** The support beacon's new request form (kind 18) for a student: a message field whose text is sent as a request. */
class ContentLambdaTwo(@JvmField val kind: Int, @JvmField val viewModel: SupportBeaconViewModel, @JvmField val studentId: String) : TripleFunction {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        val c = composer as ComposerImpl
        val draft = ParentScreens.remember(c, "")
        ParentScreens.field(c, "Request", draft.value as String, Transform { draft.setValue(it) })
        ParentScreens.button(c, "Send request", ClickAction {
            val text = (draft.value as String).trim()
            if (text.isNotEmpty()) viewModel.submit(studentId, text)
            UnitValue.INSTANCE
        })
        return UnitValue.INSTANCE
    }
}

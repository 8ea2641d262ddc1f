package unnamed

// The teacher fee's offers (ComposableScreenLambda 3): the screen's arguments, the offers' list
// and its actions, the retry, and what an offer's outcome shows.

/** What the offers screen was opened for: the booking and student whose offers are listed, and their type. */
class OffersScreenArgs(@JvmField val bookingId: String, @JvmField val studentId: String, @JvmField val offerType: String)

/** An offer's outcome: accepted, declined or withdrawn. */
object OfferAccepted : OffersState
object OfferDeclined : OffersState
object OfferWithdrawn : OffersState

/** Opens the offer at the index in the loaded list: onOfferSelected gets its id. */
class OfferSelectAction(private val onOfferSelected: Transform, private val loaded: OffersLoaded) : lw2 {
    override fun invoke(index: Any?): Any? {
        val offer = loaded.offers[index as Int] as? Map<*, *>
        return onOfferSelected.invoke(offer?.get("id").toString())
    }
}

/** Kind 0: lists the offers again. */
class RetryAction(private val viewModel: OffersViewModel, private val kind: Int) : jw2 {
    override fun invoke(): Any {
        viewModel.load()
        return UnitValue.INSTANCE
    }
}

/** The offers screen's fixed contents: the retry button's label (ActionButtonContent's). */
object OfferComposableSingletons {
    @JvmField
    val retryLabel: Any = ActionButtonContent(6)
}

object OfferOutcomeKt {
    @JvmStatic
    fun OfferAcceptedContent(onBack: jw2, composer: h81, changed: Int) = outcome("Offer accepted.", onBack, composer)

    @JvmStatic
    fun OfferDeclinedContent(onBack: jw2, composer: h81, changed: Int) = outcome("Offer declined.", onBack, composer)

    @JvmStatic
    fun OfferWithdrawnContent(onBack: jw2, composer: h81, changed: Int) = outcome("Offer withdrawn.", onBack, composer)

    private fun outcome(text: String, onBack: jw2, composer: h81) {
        HomeLambdas.text(composer, text, AppScreens.themeColors(composer).content(), 16, FontWeights.heavy)
        ParentScreens.button(composer, "Back", onBack)
    }

    /**
     * The loaded offers, one a line (amount and status), each opening its detail through onSelect
     * (with its index); details shows each offer's other fields, and onToggle shows or hides them.
     */
    @JvmStatic
    fun OfferList(offers: List<*>, details: Boolean, onToggle: jw2, onSelect: lw2, composer: h81, changed: Int) {
        val c = composer as ComposerImpl
        val color = AppScreens.themeColors(c).content()
        HomeLambdas.column(c, SizeModifiers.fillMaxWidth(ModifierImpl.EMPTY, 1f)) {
            if (offers.isEmpty()) HomeLambdas.text(c, "No offers yet.", color, 14, null)
            offers.forEachIndexed { index, offer ->
                val fields = offer as? Map<*, *> ?: emptyMap<Any, Any>()
                c.startReplaceGroup(index)
                ParentScreens.button(c, summary(fields), ClickAction { onSelect.invoke(index) })
                if (details) {
                    for ((key, value) in fields) if (key != "amount" && key != "currency" && key != "status") {
                        HomeLambdas.text(c, "$key: $value", color, 13, null)
                    }
                }
                c.endReplaceGroup()
            }
            if (offers.isNotEmpty()) ParentScreens.button(c, if (details) "Hide details" else "Show details", onToggle)
        }
    }

    /** An offer's amount (a whole one without ".0") with its currency, and its status. */
    private fun summary(fields: Map<*, *>): String {
        var amount = fields["amount"]
        if (amount is Double && amount == Math.rint(amount)) amount = amount.toLong()
        val money = if (amount == null) "" else (fields["currency"]?.let { "$it " } ?: "") + amount
        return (money + " " + (fields["status"] ?: "")).trim()
    }
}

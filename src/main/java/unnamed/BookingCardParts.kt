package unnamed

import android.content.Context
import android.widget.Toast
import kotlinx.coroutines.launch

// The teacher's booking card's actions and labels (CapturedComposableLambda 1), and the other
// bodies CapturedComposableLambda forwards to (a list of six states, a submit of five, the action
// panel, the booking card), whose own bodies are in no file: their plainest forms.

/**
 * A booking card's action: 0 the requested booking's, 1 and 2 a pending approval's, 3 and 4 a
 * requested leave's. Each is a booking transition, run on the card's scope; the transitions are
 * unavailable in the first commit (BookingRepository.transitionBooking), so the card shows why; one
 * that went through would call onDone.
 */
class BookingActionCallback(
    private val scope: ActionScope,
    private val booking: BookingRecord,
    private val onDone: Function0,
    private val context: Context,
    private val kind: Int,
) : Function0, jw2 {
    override fun invoke(): Any {
        scope.launch {
            try {
                BookingRepository.transitionBooking()
            } catch (e: Exception) {
                Toast.makeText(context, e.message ?: "Booking transition failed", Toast.LENGTH_SHORT).show()
            }
        }
        return UnitValue.INSTANCE
    }
}

/** The five states' submit's label. */
object SubmitContents {
    @JvmField
    val submitButtonContent: Any = ButtonLabel("Submit")
}

/** Submits what the five states hold. */
fun interface AggregateImpl {
    fun invoke(first: Any?, second: Any?, third: Any?, fourth: Any?, fifth: Any?): Any?
}

/** Kind 0: hands the five states' values to onSubmit. */
class StatesSubmitAction(
    private val onSubmit: AggregateImpl,
    private val first: MutableState, private val second: MutableState, private val third: MutableState,
    private val fourth: MutableState, private val fifth: MutableState, private val kind: Int,
) : Function0, jw2 {
    override fun invoke(): Any {
        onSubmit.invoke(first.getValue(), second.getValue(), third.getValue(), fourth.getValue(), fifth.getValue())
        return UnitValue.INSTANCE
    }
}

/** Kind 0: the six states as the list's rows, each a field editing its text. */
class StatesListContent(
    private val first: MutableState, private val second: MutableState, private val third: MutableState,
    private val fourth: MutableState, private val fifth: MutableState, private val sixth: MutableState, private val kind: Int,
) : Function1, lw2 {
    override fun invoke(list: Any?): Any {
        (list as LazyListContent).items(listOf(first, second, third, fourth, fifth, sixth), null, TripleFunction { state, composer, _ ->
            val cell = state as MutableState
            TextFieldNode.field(composer, cell.getValue()?.toString() ?: "", Transform { text -> cell.setValue(text); UnitValue.INSTANCE },
                SizeModifiers.fillMaxWidth(ModifierImpl.EMPTY, 1f), true, false, null, true, 1, 1, true, null)
            UnitValue.INSTANCE
        })
        return UnitValue.INSTANCE
    }
}

/** An action panel: its title and its five actions' labels. */
class ActionPanelState(@JvmField val title: String, @JvmField val labels: List<String>)

object ActionPanels {
    /** The title, then a button a label, each running its action. */
    @JvmStatic
    fun ActionPanel(state: ActionPanelState, first: Function0, second: Function0, third: Function0, fourth: Function0, fifth: Function0,
                    composer: Any, changed: Int) {
        HomeLambdas.text(composer, state.title, AppScreens.themeColors(composer).content(), 16, FontWeights.heavy)
        listOf(first, second, third, fourth, fifth).forEachIndexed { index, action ->
            state.labels.getOrNull(index)?.let { ParentScreens.button(composer, it, action) }
        }
    }
}

object BookingCards {
    /**
     * A booking's title and booking status, opening it when tapped; its two actions as buttons, and
     * the booking handed to each handler from its own button.
     */
    @JvmStatic
    fun BookingCard(booking: BookingRecord, onOpen: Function0, firstHandler: Function1, secondHandler: Function1, firstAction: Function0,
                    secondAction: Function0, composer: Any, changed: Int) {
        val color = AppScreens.themeColors(composer).content()
        ParentScreens.button(composer, booking.title, onOpen)
        HomeLambdas.text(composer, "Booking: " + BookingStatuses.fromValue(booking.bookingStatus).label, color, 12, null)
        ParentScreens.button(composer, "Request leave", ClickAction { firstHandler.invoke(booking) })
        ParentScreens.button(composer, "Details", ClickAction { secondHandler.invoke(booking) })
        ParentScreens.button(composer, "Confirm", firstAction)
        ParentScreens.button(composer, "Cancel", secondAction)
    }
}

package unnamed

// A booking's detail (ComposableScreenLambda 0): its state as BookingViewModel.loadBooking
// publishes it, the retry that loads it again and the booking's content.

/** What a booking's detail shows: loading, the booking, the load's error, or no booking of that id. */
sealed interface BookingState
object BookingLoading : BookingState
class BookingLoaded(@JvmField val booking: BookingRecord) : BookingState
class BookingError(@JvmField val message: String) : BookingState
object BookingNotFound : BookingState

/** Kind 13: loads the booking again (the detail's retry). */
class CapturePairLambda(private val kind: Int, private val viewModel: BookingViewModel, private val bookingId: String) : jw2 {
    override fun invoke(): Any {
        viewModel.loadBooking(bookingId)
        return UnitValue.INSTANCE
    }
}

/**
 * The booking's content: the teacher's booking card (CapturedComposableLambda 1) with the detail
 * text beside its subtitle; its icon hands the booking to onAction, and a transition that went
 * through loads it again.
 */
fun BookingDetailsContent(booking: BookingRecord, detailText: String, viewModel: BookingViewModel, onAction: Transform, composer: h81, changed: Int) {
    val id = (booking as? ClassInfo)?.id ?: ""
    bookingCard(booking, detailText, Function0 { onAction.invoke(booking) }, Function0 { viewModel.loadBooking(id); UnitValue.INSTANCE }, composer)
}

/** The teacher's booking card (CapturedComposableLambda 1) on the composition's own scope and context. */
fun bookingCard(booking: BookingRecord, detailText: String, onIconClick: Function0, onDone: Function0, composer: Any) {
    val c = composer as ComposerImpl
    val context = c.j(HostLocal.CONTEXT) as android.content.Context
    var scope = c.P()
    if (scope !is ActionScope) {
        scope = ActionScope(c)
        c.l0(scope)
    }
    CapturedComposableLambda(booking, onIconClick, detailText, scope, onDone, context, 1).invoke(c, 0)
}

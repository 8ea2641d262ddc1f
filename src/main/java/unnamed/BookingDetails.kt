package unnamed

// A booking's detail (ComposableScreenLambda 0): its state as BookingViewModel.loadBooking
// publishes it, the retry that loads it again and the booking's content.

/** What a booking's detail shows: loading, the booking, the load's error, or no booking of that id. */
sealed interface BookingState
object BookingLoading : BookingState
class BookingLoaded(@JvmField val booking: ClassInfo) : BookingState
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
 * The booking's content: its title, subject and detail line, its booking and attendance status, a
 * requested leave; onAction gets the booking when its Open is tapped.
 */
fun BookingDetailsContent(booking: ClassInfo, detailText: String, viewModel: BookingViewModel, onAction: Transform, composer: h81, changed: Int) {
    val c = composer as ComposerImpl
    val color = AppScreens.themeColors(c).content()
    HomeLambdas.column(c, SizeModifiers.paddingAll(SizeModifiers.fillMaxWidth(ModifierImpl.EMPTY, 1f), 16f), Runnable {
        HomeLambdas.text(c, booking.title, color, 18, FontWeights.heavy)
        HomeLambdas.text(c, booking.subtitle + " | " + detailText, color, 13, null)
        HomeLambdas.text(c, "Booking: " + BookingStatuses.fromValue(booking.bookingStatus).label + " · Attendance: " + booking.status, color, 13, null)
        if (booking.leaveStatus == "Requested") HomeLambdas.text(c, "Advance leave requested: " + booking.leaveReason, color, 13, null)
        ParentScreens.button(c, "Open", ClickAction { onAction.invoke(booking) })
    })
}

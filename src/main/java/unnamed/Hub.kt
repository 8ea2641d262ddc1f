package unnamed

import android.content.Context

// The hub's body (ComposableScreenLambda 4): a status card, the ecosystem's title and a grid of
// the hub's tiles. No file builds the body nor holds the hub's model, so its parts here are the
// plainest ones its callers need.

/** Where the hub stands: idle, pending, or another status the hub reports. */
interface HubStatus
object HubStatusIdle : HubStatus
object HubStatusPending : HubStatus

/** The hub's model: its status; refresh asks for it again (pending until it comes). */
open class HubViewModel : fs8() {
    @JvmField
    val status = StateCell(HubStatusIdle)

    open fun refresh() = status.setValue(HubStatusPending)
}

/** Opens a route. */
fun interface HubNavigator {
    fun navigate(route: String)
}

/** The hub's tiles (title to route), the status card's route, and what opening a tile does. */
interface HubActions {
    val tiles: List<Pair<String, String>>
    val statusRoute: String
    fun open(route: String)
}

/** Kind 13: refreshes the hub's status. */
class ViewModelAction(private val viewModel: HubViewModel, private val kind: Int) : jw2 {
    override fun invoke(): Any {
        viewModel.refresh()
        return UnitValue.INSTANCE
    }
}

/** Kind 9: opens the status card's route. */
class NavigatorActionLambda(private val kind: Int, private val navigator: HubNavigator, private val actions: HubActions) : jw2 {
    override fun invoke(): Any {
        navigator.navigate(actions.statusRoute)
        return UnitValue.INSTANCE
    }
}

/** Kind 4: opens the app's settings for this app (the context's package). */
class ContextActionLambda(private val kind: Int, private val navigator: HubNavigator, private val context: Context) : jw2 {
    override fun invoke(): Any {
        context.startActivity(android.content.Intent(android.provider.Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
            android.net.Uri.fromParts("package", context.packageName, null)).addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK))
        return UnitValue.INSTANCE
    }
}

/** The grid's cells: a tile a button opening its route, enabled while the hub is idle or pending. */
class HubGridContent(private val actions: HubActions, private val viewModel: HubViewModel, private val enabled: Boolean) : lw2 {
    override fun invoke(grid: Any?): Any {
        (grid as LazyListContent).items(actions.tiles, null, TripleFunction { tile, composer, _ ->
            val (title, route) = tile as Pair<*, *>
            ButtonNode.button(ClickAction { actions.open(route as String); UnitValue.INSTANCE }, null, enabled, null, null, 0f, 0L, null,
                TripleFunction { _, inner, _ -> HomeLambdas.text(inner, title as String, 0L, 14, null); UnitValue.INSTANCE }, composer)
            UnitValue.INSTANCE
        })
        return UnitValue.INSTANCE
    }
}

object HubStatusKt {
    /** The status, with Refresh, Details (the status route) and App settings. */
    @JvmStatic
    fun HubStatusCard(status: HubStatus?, onRefresh: jw2, onDetails: jw2, onSettings: jw2, composer: h81, changed: Int) {
        val text = when (status) {
            null, HubStatusIdle -> "Idle"
            HubStatusPending -> "Pending"
            else -> status.toString()
        }
        HomeLambdas.text(composer, "Status: $text", AppScreens.themeColors(composer).content(), 14, FontWeights.heavy)
        ParentScreens.button(composer, "Refresh", onRefresh)
        ParentScreens.button(composer, "Details", onDetails)
        ParentScreens.button(composer, "App settings", onSettings)
    }
}

/**
 * Kind 19: the item list's rows, each handing its item to onItemClick: a booking as the teacher's
 * booking card (its icon the click, its class status beside the subject), else a button of its text.
 */
class ItemsCallbackLambda(private val kind: Int, private val items: java.util.ArrayList<*>, private val onItemClick: Transform) : lw2 {
    override fun invoke(list: Any?): Any {
        (list as LazyListContent).items(items, null, TripleFunction { item, composer, _ ->
            val open = Function0 { onItemClick.invoke(item) }
            if (item is ClassInfo) bookingCard(item, item.statusText, open, Function0 { UnitValue.INSTANCE }, composer!!)
            else ParentScreens.button(composer, item.toString(), open)
            UnitValue.INSTANCE
        })
        return UnitValue.INSTANCE
    }
}

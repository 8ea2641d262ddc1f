package unnamed

// The lambdas AppScreens' composables hand out: restart lambdas (run the same composable again
// with the changed flags it was given, forced by bit 1), click handlers and state setters. Each
// class is one merged lambda class of the app; `kind` picks its body as at the call sites.

/** Restart lambda of guardiansScreen (kind 0). */
class GuardiansScreenRestart(private val auth: Any?, private val changed: Int, private val kind: Int) : zw2 {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        check(kind == 0) { "GuardiansScreenRestart kind $kind" }
        AppScreens.guardiansScreen(auth as o60, p1 as h81, changed or 1)
        return dk8.a
    }
}

/** Restart lambda of comingSoonScreen (kind 0). */
class ComingSoonScreenRestart(private val screenName: Any?, private val changed: Int, private val kind: Int) : zw2 {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        check(kind == 0) { "ComingSoonScreenRestart kind $kind" }
        AppScreens.comingSoonScreen(screenName as String, p1 as h81, changed or 1)
        return dk8.a
    }
}

/** Restart lambda of iconLabelRow (kind 1). */
class IconLabelRowRestart(private val icon: Any?, private val text: Any?, private val changed: Int, private val kind: Int) : zw2 {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        check(kind == 1) { "IconLabelRowRestart kind $kind" }
        AppScreens.iconLabelRow(icon as xf3, text as String, p1 as h81, changed or 1)
        return dk8.a
    }
}

/**
 * Restart lambdas of jobPreviewSection (kind 0) and generatedJobCard (kind 2); made as ad(job,
 * onPreview), the generated job card's content (kind 1): the job's title, the start of its text and
 * a preview button.
 */
class ad(private val job: Any?, private val action: Any?, private val changed: Int, private val kind: Int) : zw2 {
    constructor(job: Any?, onPreview: Any?) : this(job, onPreview, 0, 1)

    override fun invoke(p1: Any?, p2: Any?): Any? {
        when (kind) {
            0 -> AppScreens.jobPreviewSection(job as GeneratedJob, action as jw2, p1 as h81, changed or 1)
            1 -> generatedJobContent(job as GeneratedJob, action as jw2, p1 as h81)
            2 -> AppScreens.generatedJobCard(job as GeneratedJob, action as jw2, p1 as h81, changed or 1)
            else -> throw IllegalStateException("ad kind $kind")
        }
        return dk8.a
    }
}

/** Restart lambda of statCard (kind 0). */
class StatCardRestart(
    private val title: Any?,
    private val value: Any?,
    private val icon: Any?,
    private val color: Long,
    private val onClick: Any?,
    private val changed: Int,
    private val kind: Int,
) : zw2 {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        check(kind == 0) { "StatCardRestart kind $kind" }
        AppScreens.statCard(title as String, value as String, icon as xf3, color, onClick as jw2, p1 as h81, changed or 1)
        return dk8.a
    }
}

/** Restart lambda of bottomSheetScaffold (kind 1). */
class s(private val onDismiss: Any?, private val onSubmit: Any?, private val changed: Int, private val kind: Int) : zw2 {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        check(kind == 1) { "s kind $kind" }
        AppScreens.bottomSheetScaffold(onDismiss as jw2, onSubmit as jw2, p1 as h81, changed or 1)
        return dk8.a
    }
}

/** Restart lambda of unavailableBanner (kind 3) and of AuthCheckInScreens.EmptyStateContent (kind 7). */
class rx(private val message: Any?, private val onAction: Any?, private val changed: Int, private val kind: Int) : zw2 {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        when (kind) {
            3 -> AppScreens.unavailableBanner(message as String, onAction as jw2, p1 as h81, changed or 1)
            7 -> AuthCheckInScreens.EmptyStateContent(message as String, onAction as jw2, p1 as h81, changed or 1)
            else -> throw IllegalStateException("rx kind $kind")
        }
        return dk8.a
    }
}

/** Restart lambda of dashboardScreen. */
class DashboardScreenRestart(private val onSelect: Any?, private val changed: Int) : zw2 {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        AppScreens.dashboardScreen(onSelect as lw2, p1 as h81, changed or 1)
        return dk8.a
    }
}

/**
 * Restart lambda of attachmentPreview (kind 0); made as g7(scope, context, student, parent,
 * submitting, 1), the guardian screen's link card (kind 1).
 */
class g7 private constructor(
    private val a: Any?,
    private val b: Any?,
    private val c: Any?,
    private val d: Any?,
    private val e: Any?,
    private val changed: Int,
    private val kind: Int,
) : zw2 {
    constructor(auth: o60, controller: AccountStoreType, contentPadding: b45, attachment: SessionContext, onClose: jw2, changed: Int) :
        this(auth, controller, contentPadding, attachment, onClose, changed, 0)

    constructor(scope: dg1, context: android.content.Context, student: v05, parent: v05, submitting: v05, kind: Int) :
        this(scope, context, student, parent, submitting, 0, kind)

    override fun invoke(p1: Any?, p2: Any?): Any? {
        when (kind) {
            0 -> AppScreens.attachmentPreview(a as o60, b as AccountStoreType, c as b45, d as SessionContext, e as jw2, p1 as h81, changed or 1)
            1 -> guardianLinkContent(b as android.content.Context, c as v05, d as v05, e as v05, p1 as h81)
            else -> throw IllegalStateException("g7 kind $kind")
        }
        return dk8.a
    }
}

/**
 * Restart lambdas of datedItemCard (kind 0, made as tc(changed, 0, item, onOpen, onDelete)),
 * adminHomeScreen (kind 1, tc(onLogout, auth, role, changed, 1)), conversationListScreen
 * (kind 10, tc(attachment, onOpen, onBack, changed, 10)) and AuthCheckInScreens.CheckInScaffold
 * (kind 23, tc(changed, 23, state, onBack, onAction)).
 */
class tc private constructor(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val changed: Int,
    private val kind: Int,
    @Suppress("UNUSED_PARAMETER") marker: Boolean,
) : zw2 {
    constructor(changed: Int, kind: Int, first: Any?, second: Any?, third: Any?) :
        this(first, second, third, changed, kind, true)

    constructor(first: Any?, second: Any?, third: Any?, changed: Int, kind: Int) :
        this(first, second, third, changed, kind, true)

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val composer = p1 as h81
        when (kind) {
            0 -> AppScreens.datedItemCard(first as DatedItem, second as jw2, third as jw2, composer, changed or 1)
            1 -> AppScreens.adminHomeScreen(first as jw2, second as o60, third as String, composer, changed or 1)
            10 -> AppScreens.conversationListScreen(first as SessionContext, second as lw2, third as jw2, composer, changed or 1)
            23 -> AuthCheckInScreens.CheckInScaffold(first as un5, second as jw2, third as jw2, composer, changed or 1)
            else -> throw IllegalStateException("tc kind $kind")
        }
        return dk8.a
    }
}

/**
 * Restart lambda of tabItem (kind 0), AuthCheckInScreens.PasswordField (kind 1: value,
 * onValueChange, label, passwordVisible) and SelectableOptionCard (kind 2: title, description,
 * selected, onClick).
 */
class fd(
    private val label: Any?,
    private val icon: Any?,
    private val selected: Any?,
    private val onClick: Any?,
    private val changed: Int,
    private val kind: Int,
) : zw2 {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val composer = p1 as h81
        when (kind) {
            0 -> AppScreens.tabItem(label as String, icon as xf3, selected as Boolean, onClick as jw2, composer, changed or 1)
            1 -> AuthCheckInScreens.PasswordField(label as String, icon as lw2, selected as String, onClick as Boolean,
                composer, changed or 1)
            2 -> AuthCheckInScreens.SelectableOptionCard(label as String, icon as String, selected as Boolean,
                onClick as jw2, composer, changed or 1)
            else -> throw IllegalStateException("fd kind $kind")
        }
        return dk8.a
    }
}

/** Restart lambda of sidebarItem. */
class SidebarItemRestart(
    private val label: Any?,
    private val icon: Any?,
    private val selected: Boolean,
    private val expanded: Boolean,
    private val onClick: Any?,
    private val changed: Int,
) : zw2 {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        AppScreens.sidebarItem(label as String, icon as xf3, selected, expanded, onClick as jw2, p1 as h81, changed or 1)
        return dk8.a
    }
}

/** Restart lambda of sidebar. */
class SidebarRestart(
    private val expanded: Boolean,
    private val selected: Any?,
    private val role: Any?,
    private val onSelect: Any?,
    private val onToggle: Any?,
    private val changed: Int,
) : zw2 {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        AppScreens.sidebar(expanded, selected as String, role as String?, onSelect as lw2, onToggle as jw2, p1 as h81,
            changed or 1)
        return dk8.a
    }
}

/** Restart lambda of topBar (kind 0) and of AuthCheckInScreens.ErrorState (kind 1: title, message, onAction). */
class td(private val subtitle: Any?, private val title: Any?, private val onLogout: Any?, private val changed: Int,
         private val kind: Int) : zw2 {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        when (kind) {
            0 -> AppScreens.topBar(subtitle as String, title as String, onLogout as jw2, p1 as h81, changed or 1)
            1 -> AuthCheckInScreens.ErrorState(subtitle as String, title as String, onLogout as jw2, p1 as h81, changed or 1)
            else -> throw IllegalStateException("td kind $kind")
        }
        return dk8.a
    }
}

/** Restart lambda of conversationScreen (kind 2). */
class ConversationScreenRestart(private val conversationId: Any?, private val attachment: Any?, private val onBack: Any?,
          private val changed: Int, private val kind: Int) : zw2 {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        check(kind == 2) { "ConversationScreenRestart kind $kind" }
        AppScreens.conversationScreen(changed or 1, attachment as SessionContext, p1 as h81, onBack as jw2, conversationId as String)
        return dk8.a
    }
}

/** Restart lambda of labeledReadOnlyField (kind 0, made as md(changed, 0, label, value)). */
class md(private val changed: Int, private val kind: Int, private val label: Any?, private val value: Any?) : zw2 {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        check(kind == 0) { "md kind $kind" }
        AppScreens.labeledReadOnlyField(label as String, value as String, p1 as h81, changed or 1)
        return dk8.a
    }
}

/** Restart lambda of rowContainer (kind 0). */
class RowContainerRestart(private val rowModifier: Any?, private val content: Any?, private val changed: Int, private val kind: Int) :
    zw2 {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        check(kind == 0) { "RowContainerRestart kind $kind" }
        AppScreens.rowContainer(rowModifier as cx4, content as z51, p1 as h81, changed or 1)
        return dk8.a
    }
}

/**
 * Restart lambda of conversationHeaderCard; made as u31(title, viewModel), the header card's
 * content: the title.
 */
class u31 private constructor(private val title: Any?, private val viewModel: Any?, private val changed: Int,
                              private val restart: Boolean) : zw2 {
    constructor(title: Any?, viewModel: Any?, changed: Int) : this(title, viewModel, changed, true)

    constructor(title: Any?, viewModel: Any?) : this(title, viewModel, 0, false)

    override fun invoke(p1: Any?, p2: Any?): Any? {
        if (restart) {
            AppScreens.conversationHeaderCard(title as String, viewModel as CommunicationViewModel, p1 as h81, changed or 1)
        } else {
            headerCardContent(title as String, p1 as h81)
        }
        return dk8.a
    }
}

/**
 * Restart lambdas of emptyConversationsBanner (kind 0) and contactBlockedBanner (kind 1); made as
 * v31(onBack, 2), the conversation list's top bar (kind 2): a back button.
 */
class v31(private val action: Any?, private val changed: Int, private val kind: Int) : zw2 {
    constructor(onBack: Any?, kind: Int) : this(onBack, 0, kind)

    override fun invoke(p1: Any?, p2: Any?): Any? {
        when (kind) {
            2 -> bj0.d(action, null, false, null, null, b23.A, p1, 1572870, 62)
            0 -> AppScreens.emptyConversationsBanner(action as jw2, p1 as h81, changed or 1)
            1 -> AppScreens.contactBlockedBanner(action as jw2, p1 as h81, changed or 1)
            else -> throw IllegalStateException("v31 kind $kind")
        }
        return dk8.a
    }
}

/**
 * Kind 8: the alignment of Arrangement.spacedBy(space), invoked with (size, layoutDirection): the
 * start offset, 0 left to right and size right to left. Kinds 2 to 6 (made as j61(changed, kind)):
 * restart lambdas of activeJobPostingsList (2), aiJobCreatorScreen (3), jobItemCard (4),
 * classManagementScreen (5) and jobManagementScreen (6).
 */
class j61(private val changed: Int, private val kind: Int) : zw2 {
    constructor(kind: Int) : this(0, kind)

    override fun invoke(p1: Any?, p2: Any?): Any? {
        if (kind == 8) {
            return if (p2.toString() == "Rtl") p1 as Int else 0
        }
        val composer = p1 as h81
        when (kind) {
            2 -> AppScreens.activeJobPostingsList(changed or 1, composer)
            3 -> AppScreens.aiJobCreatorScreen(changed or 1, composer)
            4 -> AppScreens.jobItemCard(changed or 1, composer)
            5 -> AppScreens.classManagementScreen(changed or 1, composer)
            6 -> AppScreens.jobManagementScreen(changed or 1, composer)
            else -> throw IllegalStateException("j61 kind $kind")
        }
        return dk8.a
    }
}

/**
 * Click handlers over a boolean state: kinds 7 and 10 flip it (the sidebar, the job creator),
 * 3 and 8 set it (open the preview, the dialog), 2 and 9 clear it (back from the preview, dismiss).
 */
class n(private val state: Any?, private val kind: Int) : jw2 {
    override fun invoke(): Any? {
        val cell = state as v05
        when (kind) {
            7, 10 -> cell.value = !(cell.value as Boolean)
            3, 8 -> cell.value = true
            2, 9 -> cell.value = false
            else -> throw IllegalStateException("n kind $kind")
        }
        return dk8.a
    }
}

/**
 * A click handler that calls onClick (kinds 1 and 2: tabItem's and sidebarItem's clickable; kind
 * 12: AuthCheckInScreens.RoleToggleButton's).
 */
class m(private val onClick: Any?, private val kind: Int) : jw2 {
    override fun invoke(): Any? {
        check(kind == 1 || kind == 2 || kind == 12) { "m kind $kind" }
        (onClick as ClickAction).invoke()
        return dk8.a
    }
}

/** Kind 1: a click handler that does nothing (the job preview's draft and publish buttons). */
class r(private val kind: Int) : jw2 {
    override fun invoke(): Any? {
        check(kind == 1) { "r kind $kind" }
        return dk8.a
    }
}

/** Kind 4: the sidebar's settings entry, selecting "Settings". */
class SettingsEntryClick(private val onSelect: Any?, private val kind: Int) : jw2 {
    override fun invoke(): Any? {
        check(kind == 4) { "SettingsEntryClick kind $kind" }
        (onSelect as Transform).invoke("Settings")
        return dk8.a
    }
}

/** Kinds 14 and 15: selecting a screen by name writes it to the current-screen state. */
class ScreenSelectAction(private val state: Any?, private val kind: Int) : lw2 {
    override fun invoke(p: Any?): Any? {
        check(kind == 14 || kind == 15) { "ScreenSelectAction kind $kind" }
        (state as v05).value = p as String
        return dk8.a
    }
}

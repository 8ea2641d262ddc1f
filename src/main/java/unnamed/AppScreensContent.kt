package unnamed

import android.net.Uri
import kotlinx.coroutines.launch

// The content lambdas of AppScreens' composables (card, dialog, list, grid and button contents),
// its effects and its form actions. Each class is one merged lambda class of the app; `kind` picks
// its body as at the call sites. They are plain composables over the Compose stand-in showing what
// they are given.

private const val TEXT_COLOR_SIZE_BOLD = 262058
private const val TEXT_COLOR_SIZE = 262122
private const val TEXT_COLOR = 262138

private fun title(composer: Any?, text: String, size: Int) =
    x68.b(text, null, b21.d, o87.k(size), us2.f, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0,
        TEXT_COLOR_SIZE_BOLD)

private fun body(composer: Any?, text: String, color: Long, size: Int) =
    x68.b(text, null, color, o87.k(size), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24966, 0, TEXT_COLOR_SIZE)

private fun muted(composer: Any?, text: String) = body(composer, text, b21.b(b21.d, 0.6f), 14)

private fun column(composer: Any?, modifier: Any?, spacing: Float, content: () -> kotlin.Unit) =
    BoxLayouts.layout(composer, LayoutPolicy.column(sy(spacing, j61(8)), AlignmentImpl.START),
        modifier ?: ModifierImpl.EMPTY) { content() }

private fun row(composer: Any?, modifier: Any?, content: () -> kotlin.Unit) =
    BoxLayouts.layout(composer, LayoutPolicy.row(sy(8f, j61(8)), AlignmentImpl.CENTER_VERTICALLY),
        modifier ?: ModifierImpl.EMPTY) { content() }

private fun padded(all: Float): Any = b23.D(af7.d(zw4.a, 1.0f), all)

/** A button's row content: one label. */
private fun label(text: String): bx2 = bx2 { _, composer, _ ->
    x68.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142)
    dk8.a
}

/** A filled button in the accent colour (gm0.a), enabled as given. */
private fun button(composer: Any?, text: String, enabled: Boolean, onClick: jw2) =
    gm0.a(onClick, null, enabled, pu6.a(8.0f), km0.a(DarkPalette.c, 0L, 0L, composer as h81, 14), null, null, null,
        label(text), composer, 805306374, 482)

/** A field's label content. */
private fun fieldLabel(text: String): zw2 = zw2 { composer, _ ->
    x68.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142)
    dk8.a
}

/** A text field bound to a string state. */
private fun field(composer: Any?, label: String, state: v05, enabled: Boolean = true) =
    y8.b(state.value as String, lw2 { state.value = it as String; dk8.a }, af7.d(zw4.a, 1.0f), enabled, false, null,
        fieldLabel(label), null, null, null, null, false, null, null, null, true, 1, 1, null, null, composer, 0, 0, 0)

/** Content that emits nothing: s61 kind 17, y61 kinds 28 and 29, a71 kind 1 (AppScreens' kept z51 blocks, which
 * nothing invokes; their bodies are not in the first commit). */
open class EmptyContent(@JvmField val kind: Int) : TwoArgFunction, TripleFunction, FourArgFunction {
    // Body not in the first commit: these lambdas emit nothing.
    override fun invoke(p1: Any?, p2: Any?): Any? = dk8.a
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? = dk8.a
    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? = dk8.a
}

class s61(kind: Int) : EmptyContent(kind)

class y61(kind: Int) : EmptyContent(kind)

class a71(kind: Int) : EmptyContent(kind)

/**
 * Kind 0: the job preview card's content: the job's title and its text.
 */
class JobPreviewContent(private val job: Any?, private val kind: Int) : zw2 {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        check(kind == 0) { "JobPreviewContent kind $kind" }
        val item = job as GeneratedJob
        column(p1, padded(20f), 12f) {
            title(p1, item.title, 18)
            body(p1, item.description, b21.b(b21.d, 0.8f), 14)
        }
        return dk8.a
    }
}

/** The stat card's content: its icon in its colour, the value large and the title under it. */
class StatCardContent(private val icon: Any?, private val color: Long, private val title: Any?, private val value: Any?) : zw2 {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        column(p1, padded(20f), 8f) {
            nd3.a(icon, title as String, af7.j(zw4.a, 32.0f), color, p1, 432, 0)
            if ((value as String).isNotEmpty()) title(p1, value, 24)
            muted(p1, title)
        }
        return dk8.a
    }
}

/**
 * Kind 0: the schedule-class dialog's confirm button. It is enabled while a title is written and
 * nothing is being submitted; a click marks the form submitting, writes the class from the fields
 * (ClassRepository.scheduleClass; scheduledAt from the date and time, ISO as 2026-12-20 and 10:30,
 * else 0) and, once written, hands on to onSubmit (which reloads the classes and closes the dialog).
 */
class ScheduleClassConfirm(
    private val onSubmit: Any?,
    private val submitting: Any?,
    private val titleText: Any?,
    private val descriptionText: Any?,
    private val dateText: Any?,
    private val timeText: Any?,
    private val locationText: Any?,
    private val notesText: Any?,
    private val kind: Int,
) : zw2 {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        check(kind == 0) { "ScheduleClassConfirm kind $kind" }
        val busy = submitting as v05
        val enabled = !(busy.value as Boolean) && (titleText as v05).value.toString().isNotBlank()
        button(p1, if (busy.value as Boolean) "Scheduling..." else "Schedule", enabled, jw2 {
            busy.value = true
            val at = try {
                java.time.LocalDateTime.parse("${(dateText as v05).value}T${(timeText as v05).value}")
                    .atZone(java.time.ZoneId.systemDefault()).toInstant().toEpochMilli()
            } catch (e: java.time.format.DateTimeParseException) {
                0L
            }
            ClassRepository.scheduleClass(mapOf("title" to (titleText as v05).value, "description" to (descriptionText as v05).value,
                "scheduledAt" to at, "location" to (locationText as v05).value, "notes" to (notesText as v05).value))
                .addOnCompleteListener { task ->
                    if (task.isSuccessful) (onSubmit as ClickAction).invoke() else busy.value = false
                }
            dk8.a
        })
        return dk8.a
    }
}

/** Kind 1: the dialog's dismiss button, calling onDismiss. */
class ScheduleClassDismiss(private val onDismiss: Any?, private val kind: Int) : zw2 {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        check(kind == 1) { "ScheduleClassDismiss kind $kind" }
        ButtonComposables.textButton(onDismiss, null, true, null, null, null, label("Cancel"), p1, 0, 0)
        return dk8.a
    }
}

/**
 * Kind 0 (vc(title, description, date, time, location, notes, 0)): the schedule-class dialog's
 * fields, one per state. Kind 1 (vc(item, onDelete, formatted, scope, onOpen, context, 1)): a dated
 * item's card content: its title and time, opening it on a click, with a delete button.
 */
class vc(
    private val a: Any?,
    private val b: Any?,
    private val c: Any?,
    private val d: Any?,
    private val e: Any?,
    private val f: Any?,
    private val kind: Int,
) : zw2 {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        when (kind) {
            0 -> column(p1, null, 8f) {
                field(p1, "Title", a as v05)
                field(p1, "Description", b as v05)
                field(p1, "Date", c as v05)
                field(p1, "Time", d as v05)
                field(p1, "Location", e as v05)
                field(p1, "Notes", f as v05)
            }
            1 -> {
                val item = a as DatedItem
                row(p1, ModifierElement.click(padded(16f), e)) {
                    column(p1, ModifierElement.weight(ModifierImpl.EMPTY, 1f, true), 4f) {
                        title(p1, item.title, 16)
                        muted(p1, c as String)
                    }
                    bj0.d(b, null, false, null, null, z51(-1000000003, b23.IconContent(AdminIcons.delete(), "Delete"), false),
                        p1, 6, 62)
                }
            }
            else -> throw IllegalStateException("vc kind $kind")
        }
        return dk8.a
    }
}

/** Kind 0: the dashboard grid: the admin dashboard's category cards (ListContentLambda 1), selecting a module on a click. */
class DashboardGrid(private val onSelect: Any?, private val kind: Int) : lw2 {
    override fun invoke(p: Any?): Any? {
        check(kind == 0) { "DashboardGrid kind $kind" }
        return ListContentLambda(onSelect as lw2, 1).invoke(p)
    }
}

/**
 * Kind 1 (q0(1, auth, photoState)): the photo picker's result: the picked image's address goes to
 * the photo state (nothing when the pick is cancelled). Kind 2 (q0(2, classes, scope)): the class
 * list's items, a dated item card each, opening nothing; Delete deletes the class in the scope
 * (ClassRepository.deleteClass), then drops its card (a failed delete leaves it).
 */
class q0(private val kind: Int, private val first: Any?, private val second: Any?) : lw2 {
    override fun invoke(p: Any?): Any? {
        when (kind) {
            1 -> if (p != null) (second as v05).value = (p as Uri).toString()
            2 -> {
                val classes = first as v05
                (p as LazyListContent).items(classes.value as List<*>, null, TripleFunction { item, composer, _ ->
                    AppScreens.datedItemCard(item as DatedItem, jw2 { dk8.a }, jw2 {
                        (second as dg1).launch {
                            try {
                                ClassRepository.deleteClass(item.id)
                                classes.value = (classes.value as List<*>).filter { it !== item }
                            } catch (e: com.google.firebase.firestore.FirebaseFirestoreException) {
                            }
                        }
                        dk8.a
                    }, composer as h81, 0)
                    dk8.a
                })
            }
            else -> throw IllegalStateException("q0 kind $kind")
        }
        return dk8.a
    }
}

/** The sidebar's entries: an item per entry, selected when its key is the selected one. */
class SidebarEntries(private val items: Any?, private val selected: Any?, private val expanded: Boolean, private val onSelect: Any?) :
    lw2 {
    override fun invoke(p: Any?): Any? {
        (p as LazyListContent).items(items as List<*>, null, TripleFunction { item, composer, _ ->
            val entry = item as SidebarEntry
            AppScreens.sidebarItem(entry.c, entry.b, entry.a == selected, expanded,
                jw2 { (onSelect as Transform).invoke(entry.a); dk8.a }, composer as h81, 0)
            dk8.a
        })
        return dk8.a
    }
}

/** Kind 0: the sidebar toggle's icon: the menu while collapsed, the back arrow while expanded. */
class SidebarToggleIcon(private val kind: Int, private val expanded: Boolean) : zw2 {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        check(kind == 0) { "SidebarToggleIcon kind $kind" }
        nd3.a(if (expanded) s25.S() else AdminIcons.menu(), if (expanded) "Collapse" else "Expand", null, Colors.UNSPECIFIED,
            p1, 48, 12)
        return dk8.a
    }
}

/** Kind 9: the job screen's toggle button label: back to the postings while the creator shows, else the creator. */
class JobToggleLabel(private val showCreator: Any?, private val kind: Int) : bx2 {
    override fun a(p1: Any?, p2: Any?, p3: Any?): Any? {
        check(kind == 9) { "JobToggleLabel kind $kind" }
        val open = (showCreator as v05).value as Boolean
        x68.b(if (open) "View Postings" else "AI Job Creator", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
            p2, 6, 0, 262142)
        return dk8.a
    }
}

/**
 * Kind 0: the account screen's profile load (loadAccountProfile): the profile authority's record
 * into the contact form, whether it loaded, and why not.
 */
class AccountProfileLoad(
    private val loader: Any?,
    private val session: Any?,
    private val loading: Any?,
    private val loaded: Any?,
    private val message: Any?,
    private val form: Any?,
    private val continuation: Any?,
    private val kind: Int,
) : zw2 {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        check(kind == 0) { "AccountProfileLoad kind $kind" }
        return runSuspending(p2) {
            loadAccountProfile(loader, loading as MutableValue, loaded as MutableValue, message as MutableValue, form as MutableValue)
        }
    }
}

/**
 * The classes the class screen lists: the class records (ClassRepository, the Firestore "classes"
 * collection), each a dated item, its title at its scheduledAt. A failed read gives no classes.
 */
internal suspend fun loadScreenClasses(): List<DatedItem> = try {
    ClassRepository.fetchAllClasses().map { DatedItem(it.title, it.scheduledAt, it.id) }
} catch (e: com.google.firebase.firestore.FirebaseFirestoreException) {
    emptyList()
}

/** The class screen's loader effect: the classes into their state, then loading cleared. */
class ClassListLoader(private val scope: Any?, private val classes: Any?, private val loading: Any?, private val continuation: Any?) :
    zw2 {
    override fun invoke(p1: Any?, p2: Any?): Any? = runSuspending(p2) {
        (classes as v05).value = loadScreenClasses()
        (loading as v05).value = false
    }
}

/**
 * Kind 1 (x6(scope, classes, showDialog, 1)): the schedule dialog's submit: reloads the classes on
 * the screen's scope and closes the dialog. Kind 12 is the sign-in screen's forgot-password action.
 */
class x6(private val first: Any?, private val second: Any?, private val third: Any?, private val kind: Int) : jw2 {
    override fun invoke(): Any? {
        when (kind) {
            1 -> (first as dg1).launch {
                (second as v05).value = loadScreenClasses()
                (third as v05).value = false
            }
            // The sign-in form's forgot password: a reset email to the address in the email field;
            // once it went out, the form's reset-sent state reads true.
            12 -> (first as EmailVerificationViewModel).sendPasswordReset((third as v05).value as String) {
                (second as v05).value = true
                dk8.a
            }
            else -> throw IllegalStateException("x6 kind $kind")
        }
        return dk8.a
    }
}

/**
 * Kind 0: the AI job creator's form: tabs for pasted text (0) and a URL (1), the field of the tab
 * shown, and a generate button. Generating takes the job from the source: its first non-blank
 * line is the title and the rest the text (a URL is the title of a job with no text yet).
 */
class JobCreatorForm(
    private val selectedTab: Any?,
    private val sourceText: Any?,
    private val urlText: Any?,
    private val processing: Any?,
    private val generatedJob: Any?,
    private val kind: Int,
) : zw2 {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        check(kind == 0) { "JobCreatorForm kind $kind" }
        val tab = selectedTab as v05
        val busy = processing as v05
        column(p1, padded(20f), 12f) {
            row(p1, null) {
                ButtonComposables.textButton(jw2 { tab.value = 0; dk8.a }, null, true, null, null, null, label("Text"), p1, 0, 0)
                ButtonComposables.textButton(jw2 { tab.value = 1; dk8.a }, null, true, null, null, null, label("URL"), p1, 0, 0)
            }
            val source = if (tab.value == 1) urlText as v05 else sourceText as v05
            field(p1, if (tab.value == 1) "Job URL" else "Job description", source, !(busy.value as Boolean))
            val text = (source.value as String).trim()
            button(p1, if (busy.value as Boolean) "Generating..." else "Generate Job",
                text.isNotEmpty() && !(busy.value as Boolean), jw2 {
                    busy.value = true
                    val lines = text.lines()
                    val first = lines.indexOfFirst { it.isNotBlank() }
                    (generatedJob as v05).value = GeneratedJob(lines[first].trim(), lines.drop(first + 1).joinToString("\n").trim())
                    busy.value = false
                    dk8.a
                })
        }
        return dk8.a
    }
}

/**
 * The conversation list's body (scaffold content): a progress indicator while loading, a failure's
 * message, or the conversations (the reply's list, or the first list in it), each opening its id.
 */
class ConversationListBody(private val onBack: Any?, private val viewModel: Any?, private val onOpen: Any?, private val state: Any?) : bx2 {
    override fun a(p1: Any?, p2: Any?, p3: Any?): Any? {
        when (val current = (state as v05).value) {
            is ConversationState.Failed -> column(p2, padded(24f), 8f) { muted(p2, current.message) }
            is ConversationState.Conversations -> {
                val body = current.body
                val list = body as? List<*> ?: (body as? Map<*, *>)?.values?.firstOrNull { it is List<*> } as? List<*>
                    ?: emptyList<Any?>()
                if (list.isEmpty()) {
                    AppScreens.emptyConversationsBanner(onBack as jw2, p2 as h81, 0)
                } else {
                    LazyListContent.lazyColumn(padded(16f), null, null, sy(8f, j61(8)), null, null, false, null, Transform { scope ->
                        (scope as LazyListContent).items(list, null, TripleFunction { item, composer, _ ->
                            val fields = item as? Map<*, *>
                            val id = fields?.get("id")?.toString() ?: item.toString()
                            row(composer, ModifierElement.click(padded(12f), jw2 { (onOpen as Transform).invoke(id); dk8.a })) {
                                title(composer, fields?.get("title")?.toString() ?: id, 16)
                            }
                            dk8.a
                        })
                        dk8.a
                    }, p2, 0, 0)
                }
            }
            else -> BoxLayouts.layout(p2, LayoutPolicy.box(AlignmentImpl.CENTER), padded(40f)) {
                m36.a(null, DarkPalette.c, 0.0f, 0L, 0, 0.0f, p2, 0, 61)
            }
        }
        return dk8.a
    }
}

/** Kind 1: a read-only field's change handler: the field's value is not edited here, so changes are dropped. */
class i6(private val kind: Int) : lw2 {
    override fun invoke(p: Any?): Any? {
        check(kind == 1) { "i6 kind $kind" }
        return dk8.a
    }
}

/** The generated job card's content (ad kind 1): the title, the start of its text and a preview button. */
internal fun generatedJobContent(job: GeneratedJob, onPreview: jw2, composer: h81) {
    column(composer, padded(20f), 8f) {
        title(composer, job.title, 18)
        muted(composer, job.description.take(140))
        button(composer, "Preview", true, onPreview)
    }
}

/** The conversation header card's content (u31): its title. */
internal fun headerCardContent(title: String, composer: h81) {
    column(composer, padded(20f), 4f) { title(composer, title, 20) }
}

/**
 * The guardian screen's link card (g7 kind 1): the student and parent account fields and a link
 * button, enabled when both are written. The first commit has no linking endpoint, so the click
 * says so.
 */
internal fun guardianLinkContent(context: android.content.Context, student: v05, parent: v05, submitting: v05,
                                 composer: h81) {
    column(composer, padded(20f), 12f) {
        field(composer, "Student account", student)
        field(composer, "Parent account", parent)
        val ready = (student.value as String).isNotBlank() && (parent.value as String).isNotBlank() &&
            !(submitting.value as Boolean)
        button(composer, "Link Accounts", ready, jw2 {
            android.widget.Toast.makeText(context, "Guardian linking is not available.", android.widget.Toast.LENGTH_SHORT)
                .show()
            dk8.a
        })
    }
}

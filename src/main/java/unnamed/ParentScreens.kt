package unnamed

import com.example.annaya.data.parent.PositiveReferralApi
import com.example.annaya.mvp.communication.api.CommunicationApi
import com.example.annaya.mvp.orbitanalytics.OrbitAnalyticsApi
import com.example.annaya.mvp.attendance.AttendanceApi
import com.example.annaya.mvp.sos.SafetyReportApi
import com.example.annaya.notifications.api.NotificationApi
import com.example.annaya.notifications.api.NotificationPreferencesApi
import com.example.annaya.mvp.parentintelligence.api.ParentAnalyticsApi
import com.example.annaya.mvp.support.api.SupportBeaconApi
import com.example.annaya.mvp.parentintelligence.api.ParentIntelligenceApi
import com.example.annaya.mvp.parentintelligence.api.ParentWeeklyStoryApi
import com.example.annaya.mvp.parentintelligence.api.SmallWinsApi
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch

/**
 * The plainest screens of the parent-insight, goals, assessment, support and message routes whose
 * bodies are not in the first commit: the screen's title and Back, what its load gave (loading,
 * the record's fields or the list's items, the empty or error state), and the callbacks its
 * caller hands it as buttons. Loads run as the screen's effect, through the app's API client.
 */
object ParentScreens {
    /**
     * remember { state } + LaunchedEffect(key) { state = load() }: the outcome of load for key
     * (null while it runs). With no API client (the integrity check refused) load gets a null api.
     */
    @JvmStatic
    fun <T> load(composer: Any, api: Class<T>, key: Any?, load: suspend (T?) -> Any?): Any? =
        loadWith(composer, key) { load(serviceOf(api)) }

    /** As [load], the call making its own way to the service (a view model's API). */
    @JvmStatic
    fun loadWith(composer: Any, key: Any?, load: suspend () -> Any?): Any? {
        val c = composer as ComposerImpl
        c.startReplaceGroup(-1937416121)
        val cell = remember(c, null)
        val block: suspend (Any?) -> kotlin.Unit = { cell.setValue(load()) }
        CloseableUtils.launchedEffect(c, block, key)
        c.endReplaceGroup()
        return cell.value
    }

    /** remember { StateCell(initial) }. */
    @JvmStatic
    fun remember(composer: Any, initial: Any?): StateCell {
        val c = composer as ComposerImpl
        return c.rememberedValue() as? StateCell ?: StateCell(initial).also { c.updateRememberedValue(it) }
    }

    /** Runs a call off the composition (a click's send), on the main dispatcher. */
    @JvmStatic
    fun <T> send(api: Class<T>, call: suspend (T?) -> kotlin.Unit) {
        kotlinx.coroutines.CoroutineScope(kotlinx.coroutines.Dispatchers.Main).launch { call(serviceOf(api)) }
    }

    /** A reply's outcome: its body when it succeeded, else the state its status gives. */
    @JvmStatic
    fun reply(response: retrofit2.Response<*>): Any? = if (response.isSuccessful) response.body() else when (response.code()) {
        401 -> Unauthorized
        403 -> Forbidden
        else -> RequestFailure
    }

    /** The effect of [load]: the outcome of one call into the state. */
    @JvmStatic
    fun <T> loadEffect(cell: MutableValue, api: Class<T>, load: suspend (T?) -> Any?): Any {
        val block: suspend (Any?) -> kotlin.Unit = { cell.setValue(load(serviceOf(api))) }
        return block
    }

    /**
     * The communication center: the signed-in user's conversations (ApiCoroutine2 16, publishing
     * into the conversation list's state), each opening with onOpen(reference).
     */
    @JvmStatic
    fun communicationCenter(composer: Any, onOpen: Transform, onBack: ClickAction) {
        val state = load(composer, CommunicationApi::class.java, "conversations") { api ->
            val model = object : ConversationViewModel { override val state = un7(null) }
            coroutineScope { runBlockIn(this, ApiCoroutine2(ConversationRepository(api), model, null, 16)) }
            model.state.value
        }
        screen(composer, "Communication Center", onBack, Runnable {
            val items = (state as? ConversationsLoadedState)?.conversations as? List<*>
            if (items == null) lines(composer, describe(state))
            else if (items.isEmpty()) lines(composer, listOf("No conversations yet."))
            else for (item in items) {
                lines(composer, describe(item))
                val reference = (item as? Map<*, *>)?.get("reference")
                if (reference != null) button(composer, "Open", ClickAction { onOpen.invoke(reference) })
            }
        })
    }

    /**
     * A conversation, loaded by the first commit's load (ApiCoroutine2 15): its messages, and a
     * message field that sends (then the messages load again); or the load's error state.
     */
    @JvmStatic
    fun conversation(composer: Any, reference: String, onBack: ClickAction) {
        val sent = remember(composer, 0)
        val draft = remember(composer, "")
        val messages = load(composer, CommunicationApi::class.java, reference + "#" + sent.value) { api ->
            val conversation = coroutineScope { runBlockIn(this, ApiCoroutine2(ConversationRepository(api), reference, null, 15)) }
            if (conversation !is ConversationLoaded) conversation else try {
                itemsOf(reply(api!!.listMessages(reference, 25, null)))
            } catch (e: java.io.IOException) {
                RequestFailure
            }
        }
        screen(composer, "Conversation", onBack, Runnable {
            lines(composer, describe(messages))
            if (messages is ConversationResult) return@Runnable
            field(composer, "Message", draft.value as String, Transform { draft.setValue(it) })
            button(composer, "Send", ClickAction {
                val text = (draft.value as String).trim()
                if (text.isNotEmpty()) send(CommunicationApi::class.java) { api ->
                    if (api != null && try { api.sendMessage(reference, mapOf("body" to text)).isSuccessful } catch (e: java.io.IOException) { false }) {
                        draft.setValue("")
                        sent.setValue(sent.value as Int + 1)
                    }
                }
                UnitValue.INSTANCE
            })
        })
    }

    /** A student's weekly story (ApiCoroutine 10): what the service tells of the week. */
    @JvmStatic
    fun weeklyStory(composer: Any, studentId: String, onBack: ClickAction) {
        val outcome = load(composer, ParentWeeklyStoryApi::class.java, studentId) { api ->
            coroutineScope { runBlockIn(this, ApiCoroutine(ApiRepository(api), studentId, null, 10)) }
        }
        outcomeScreen(composer, "Weekly Story", onBack, outcome)
    }

    /**
     * A class's note (ParentIntelligenceFetch): the note the class holds, and a field whose text
     * is submitted as the note (then it loads again).
     */
    @JvmStatic
    fun classNote(composer: Any, sessionReference: String, onBack: ClickAction) {
        val submitted = remember(composer, 0)
        val draft = remember(composer, "")
        val outcome = load(composer, ParentIntelligenceApi::class.java, sessionReference + "#" + submitted.value) { api ->
            if (api == null) RequestFailure else ParentIntelligenceFetch(ParentIntelligenceClient(api), sessionReference).fetchClassNote()
        }
        screen(composer, "Class note", onBack, Runnable {
            lines(composer, describe(outcome))
            field(composer, "Note", draft.value as String, Transform { draft.setValue(it) })
            button(composer, "Submit note", ClickAction {
                val text = (draft.value as String).trim()
                if (text.isNotEmpty()) send(ParentIntelligenceApi::class.java) { api ->
                    if (api != null && try { api.submitClassNote(sessionReference, "android-" + java.util.UUID.randomUUID(), mapOf("note" to text)).isSuccessful } catch (e: java.io.IOException) { false }) {
                        draft.setValue("")
                        submitted.setValue(submitted.value as Int + 1)
                    }
                }
                UnitValue.INSTANCE
            })
        })
    }

    /** A student's or class's parent-intelligence read (ParentIntelligenceFetch) on a plain screen. */
    @JvmStatic
    fun insight(composer: Any, title: String, key: String, onBack: ClickAction, fetch: suspend (ParentIntelligenceFetch) -> Any) {
        val outcome = load(composer, ParentIntelligenceApi::class.java, key) { api ->
            if (api == null) RequestFailure else fetch(ParentIntelligenceFetch(ParentIntelligenceClient(api), key))
        }
        outcomeScreen(composer, title, onBack, outcome)
    }

    @JvmStatic
    fun learningMomentum(composer: Any, studentId: String, onBack: ClickAction) =
        insight(composer, "Learning momentum", studentId, onBack) { it.fetchLearningMomentum() }

    @JvmStatic
    fun nextBestAction(composer: Any, studentId: String, onBack: ClickAction) =
        insight(composer, "Next best action", studentId, onBack) { it.fetchNextBestAction() }

    @JvmStatic
    fun classPulse(composer: Any, sessionReference: String, onBack: ClickAction) =
        insight(composer, "Class pulse", sessionReference, onBack) { it.fetchClassPulse() }

    /** Peace of mind (FeedbackViewModel's state): the report, or its error, and Retry. */
    @JvmStatic
    fun peaceOfMind(composer: Any, state: FeedbackUiState, onBack: ClickAction, onRetry: ClickAction) =
        screen(composer, "Peace of mind", onBack, Runnable {
            lines(composer, if (state.loading) describe(null) else if (state.error != null) listOf(state.error) else describe(state.report))
            if (state.error != null) button(composer, "Retry", onRetry)
        })

    /** A student's referrals (PositiveReferralApi's list) into the view model's state: the referrals, or what went wrong. */
    @JvmStatic
    fun loadReferrals(viewModel: GuardianViewModel) = send(PositiveReferralApi::class.java) { api ->
        val outcome = try { items(api?.list(viewModel.studentId)) } catch (e: java.io.IOException) { RequestFailure }
        viewModel.state.setValue(if (outcome is List<*>) GuardianState(viewModel.studentId, false, null, outcome.toList())
            else GuardianState(viewModel.studentId, false, describe(outcome).joinToString("\n"), listOf()))
    }

    /** A list reply's items ({"items", "nextCursor"} or an array), or the state its status gives. */
    @JvmStatic
    fun items(response: retrofit2.Response<*>?): Any? = if (response == null) RequestFailure else itemsOf(reply(response))

    /** A list body's items: a page's ({"items", "nextCursor"}) or the body itself (an array, or a state). */
    @JvmStatic
    fun itemsOf(body: Any?): Any? = if (body is Map<*, *>) body["items"] else body

    /** The small-wins load (ApiCoroutine 24) for a student, its published state into [into]. */
    @JvmStatic
    fun smallWins(studentId: String, into: MutableValue): Any = loadEffect(into, SmallWinsApi::class.java) { api ->
        val model = SmallWinsViewModel(object : ServiceHolder { override val api: Any? = api })
        coroutineScope { runBlockIn(this, ApiCoroutine(model, studentId, null, 24)) }
        SmallWinsShown(model.state.value)
    }

    /**
     * A screen of a load's outcome under a text field: a non-blank text goes to submit (with the
     * API), and the load runs again once the backend took it.
     */
    @JvmStatic
    fun <T> formScreen(composer: Any, title: String, onBack: ClickAction, api: Class<T>, key: String, fieldLabel: String,
                       buttonLabel: String, load: suspend (T?) -> Any?, submit: suspend (T, String) -> Boolean) {
        val submitted = remember(composer, 0)
        val draft = remember(composer, "")
        val outcome = load(composer, api, key + "#" + submitted.value, load)
        screen(composer, title, onBack, Runnable {
            lines(composer, describe(outcome))
            field(composer, fieldLabel, draft.value as String, Transform { draft.setValue(it) })
            button(composer, buttonLabel, ClickAction {
                val text = (draft.value as String).trim()
                if (text.isNotEmpty()) send(api) { service ->
                    if (service != null && submit(service, text)) {
                        draft.setValue("")
                        submitted.setValue(submitted.value as Int + 1)
                    }
                }
                UnitValue.INSTANCE
            })
        })
    }

    /** Ask me again: the first commit's body (ScreenComposableLambda 0) over the view model's state, under its header. */
    @JvmStatic
    fun askMeAgain(composer: Any, studentId: String, viewModel: AskAgainViewModel, onBack: ClickAction) =
        screen(composer, "Ask Me Again", onBack, Runnable {
            ScreenComposableLambda(studentId, viewModel, onBack, viewModel.state, 0).invoke(ContentPadding(0f, 0f, 0f, 0f), composer, 0)
        })

    /**
     * The support beacon: the first commit's body (ScreenComposableLambda 7: the new request form
     * while it is open, else the state's spinner or panels) over the view model, then the parent's
     * requests once loaded and New request, which opens the form.
     */
    @JvmStatic
    fun supportBeacon(composer: Any, studentId: String, viewModel: SupportBeaconViewModel, onBack: ClickAction) =
        screen(composer, "Support Beacon", onBack, Runnable {
            ScreenComposableLambda(viewModel, studentId, viewModel.formShown, viewModel.state).invoke(ContentPadding(0f, 0f, 0f, 0f), composer, 0)
            val state = viewModel.state.value
            if (viewModel.formShown.value != true && state is SupportBeaconLoaded) {
                lines(composer, describe(state.requests))
                button(composer, "New request", ClickAction { viewModel.formShown.setValue(true); UnitValue.INSTANCE })
            }
        })

    /**
     * A student's private learning goals: listed once loaded, each with Update (the field's text as
     * its title) and Complete, and the field with Set goal for a new one; else the first commit's
     * body (ScreenComposableLambda 6: loading, the refusals, an error, a goal's change said, then
     * the goals load again).
     */
    @JvmStatic
    fun privateLearningGoal(composer: Any, session: SessionContext, viewModel: StoryViewModel, onBack: ClickAction) =
        screen(composer, "Private Learning Goal", onBack, Runnable {
            val state = viewModel.d.value
            if (state is GoalsLoaded) {
                val draft = remember(composer, "")
                val goals = state.goals as? List<*>
                if (goals.isNullOrEmpty()) lines(composer, describe(state.goals))
                for (goal in goals.orEmpty()) {
                    lines(composer, describe(goal))
                    val reference = (goal as? Map<*, *>)?.get("reference")?.toString() ?: continue
                    button(composer, "Update", ClickAction {
                        val text = (draft.value as String).trim()
                        if (text.isNotEmpty()) {
                            draft.setValue("")
                            viewModel.update(reference, text)
                        }
                        UnitValue.INSTANCE
                    })
                    button(composer, "Complete", ClickAction { viewModel.complete(reference); UnitValue.INSTANCE })
                }
                field(composer, "Goal", draft.value as String, Transform { draft.setValue(it) })
                button(composer, "Set goal", ClickAction {
                    val text = (draft.value as String).trim()
                    if (text.isNotEmpty()) {
                        draft.setValue("")
                        viewModel.create(text)
                    }
                    UnitValue.INSTANCE
                })
            } else {
                ScreenComposableLambda(onBack, session, viewModel, viewModel.d).invoke(ContentPadding(0f, 0f, 0f, 0f), composer, 0)
            }
        })

    /**
     * A booking's parent learning note: the first commit's body (ScreenComposableLambda 4) over the
     * note's state (LearningNote), loaded as the screen opens.
     */
    @JvmStatic
    fun learningNotes(composer: Any, bookingReference: String, onBack: ClickAction) {
        val kept = remember(composer, null)
        val note = (kept.value as? LearningNote)?.takeIf { it.bookingReference == bookingReference }
            ?: LearningNote(bookingReference).also { kept.keep(it) }
        val block: suspend (Any?) -> kotlin.Unit = { note.load() }
        CloseableUtils.launchedEffect(composer, block, note)
        screen(composer, "Learning note", onBack, Runnable {
            ScreenComposableLambda(onBack, note, bookingReference, note.state).invoke(ContentPadding(0f, 0f, 0f, 0f), composer, 0)
        })
    }

    /** A session's assessment (SessionReferenceViewModel's flows): its state, error or end, with Submit and Retry. */
    @JvmStatic
    fun assessment(composer: Any, state: Any?, loading: Boolean, errorMessage: String?, finished: Boolean,
                   onSubmit: ClickAction, onAnswerChange: Function2, onBack: ClickAction, onRetry: ClickAction) =
        screen(composer, "Assessment", onBack, Runnable {
            lines(composer, when {
                loading -> describe(null)
                errorMessage != null -> listOf(errorMessage)
                finished -> listOf("Submitted.")
                else -> describe(state)
            })
            // The loaded assessment's rating answer, 1 to 5.
            if (!loading && !finished && state is AssessmentState) for (rating in 1..5) {
                button(composer, "Rate $rating", ClickAction { onAnswerChange.invoke("rating", rating); UnitValue.INSTANCE })
            }
            if (errorMessage != null) button(composer, "Retry", onRetry)
            else if (!loading && !finished) button(composer, "Submit", onSubmit)
        })

    /**
     * The notifications (the view model's NotificationApi, through the first commit's list load,
     * ApiCoroutine 7: the items, or the state a refusal's status gives), and Mark all read.
     */
    @JvmStatic
    fun notifications(composer: Any, viewModel: NotificationsViewModel, onBack: ClickAction) {
        val api = viewModel.notifications.api as NotificationApi
        val read = remember(composer, 0)
        val outcome = loadWith(composer, read.value) {
            val listed = coroutineScope { runBlockIn(this, ApiCoroutine(ApiRepository(api), 25, null, 7)) } as Outcome
            val failure = listed.exceptionOrNull()
            if (failure == null) itemsOf(listed.value)
            else (failure as? HttpFailure)?.response()?.let { reply(it) } ?: RequestFailure
        }
        screen(composer, "Notifications", onBack, Runnable {
            lines(composer, describe(outcome))
            button(composer, "Mark all read", ClickAction {
                kotlinx.coroutines.CoroutineScope(kotlinx.coroutines.Dispatchers.Main).launch {
                    if (api.markAllRead().isSuccessful) read.setValue(read.value as Int + 1)
                }
                UnitValue.INSTANCE
            })
        })
    }

    /**
     * The notification preferences (the view model's NotificationPreferencesApi, through the first
     * commit's load, PaymentHistoryCoroutine.loadNotificationPreferences); a switch's button turns it,
     * sending the whole set with the change (the PUT replaces the set).
     */
    @JvmStatic
    fun notificationPreferences(composer: Any, viewModel: NotificationsViewModel, onBack: ClickAction) {
        val api = viewModel.preferences.api as NotificationPreferencesApi
        val saved = remember(composer, 0)
        val outcome = loadWith(composer, saved.value) {
            PaymentHistoryCoroutine(null).loadNotificationPreferences(ApiGateway(api))
                .getOrElse { (it as? HttpStatusException)?.response()?.let { response -> reply(response) } ?: RequestFailure }
        }
        screen(composer, "Notification preferences", onBack, Runnable {
            lines(composer, describe(outcome))
            val preferences = outcome as? Map<*, *> ?: return@Runnable
            for ((key, value) in preferences) if (value is Boolean) button(composer, (if (value) "Turn off " else "Turn on ") + label(key.toString()), ClickAction {
                kotlinx.coroutines.CoroutineScope(kotlinx.coroutines.Dispatchers.Main).launch {
                    val all = preferences.entries.associate { it.key.toString() to it.value } + (key.toString() to !value)
                    if (api.updatePreferences(all).isSuccessful) saved.setValue(saved.value as Int + 1)
                }
                UnitValue.INSTANCE
            })
        })
    }

    /**
     * ORBIT analytics (ApiCoroutine 8): the executive dashboard of the session's school (its
     * tenant as the branch, every division, this academic year, the last 30 days), kept in [store]
     * for the action report, which a button opens; loading and the refusals as the first commit's
     * prompts word them (ActionPromptContent 0, 3, 4 and 5).
     */
    @JvmStatic
    fun orbitAnalytics(composer: Any, session: SessionContext?, store: MutableValue, onOpen: Transform, onBack: ClickAction) {
        val branch = session?.tenant?.tenantReference ?: ""
        val outcome = load(composer, OrbitAnalyticsApi::class.java, branch) { api ->
            val to = java.time.LocalDate.now()
            val query = DashboardQuery(branch, "all", to.year.toString(), to.minusDays(30).toString(), to.toString())
            val state = if (api == null) AnalyticsUnavailable.INSTANCE
                else coroutineScope { runBlockIn(this, ApiCoroutine(ApiRepository(api), query, null, 8)) }
            state.also { store.setValue(it) }
        }
        screen(composer, "ORBIT Analytics", onBack, Runnable {
            if (outcome is AnalyticsLoaded) {
                lines(composer, describe(outcome.dashboard))
                button(composer, "Action report", ClickAction { onOpen.invoke("orbit_action_report"); UnitValue.INSTANCE })
            } else orbitRefusal(composer, outcome)
        })
    }

    /**
     * The ORBIT action report: the actions of the dashboard ORBIT analytics loaded into [store]
     * (its "actions"), "No actions are available for this scope." when it has none or none is
     * loaded, or the dashboard's refusal.
     */
    @JvmStatic
    fun orbitActionReport(composer: Any, store: MutableValue?, onBack: ClickAction) {
        val outcome = store?.getValue()
        screen(composer, "ORBIT Action Report", onBack, Runnable {
            val actions = ((outcome as? AnalyticsLoaded)?.dashboard as? Map<*, *>)?.get("actions") as? List<*>
            if (outcome == null || outcome is AnalyticsLoaded) {
                if (actions.isNullOrEmpty()) ActionPromptContent(1).a(null, composer, 0)
                else for (action in actions) lines(composer, describe(action) + "")
            } else orbitRefusal(composer, outcome)
        })
    }

    /** A dashboard load that gave no dashboard: loading, sign in again, no access, unavailable or its failure's message. */
    private fun orbitRefusal(composer: Any, outcome: Any?) = when (outcome) {
        null -> ActionPromptContent(0).a(null, composer, 0)
        is AnalyticsUnauthorized -> ActionPromptContent(3).a(null, composer, 0)
        is AnalyticsForbidden -> ActionPromptContent(4).a(null, composer, 0)
        is AnalyticsFailure -> lines(composer, listOf(outcome.message))
        else -> ActionPromptContent(5).a(null, composer, 0)
    }

    /**
     * Chat support: the first commit's chat header (ScreenContent2 26: back, "Campus Helper",
     * "Online Intelligence"), the user's support requests as the thread (SupportBeaconApi), and a
     * message field whose text is sent as a new request (then the thread loads again).
     */
    @JvmStatic
    fun chatSupport(composer: Any, onBack: ClickAction) =
        formScreen(composer, "Campus Helper", onBack, SupportBeaconApi::class.java, "chat", "Message", "Send",
            { api -> SupportBeaconLoads.requests(api) },
            { api, text -> SupportBeaconLoads.create(api, mapOf("message" to text)) is SupportBeaconLoaded })

    /**
     * SOS & Safety: a safety concern about the session (when one is named) sent as a safety report
     * (SafetyReportApi, a fresh idempotency key each time); then the report the service kept, or
     * the refusal.
     */
    @JvmStatic
    fun safetyReport(composer: Any, sessionId: String, onBack: ClickAction) {
        val draft = remember(composer, "")
        val sent = remember(composer, null)
        screen(composer, "SOS & Safety", onBack, Runnable {
            lines(composer, listOf("Report a safety concern"))
            field(composer, "Concern", draft.value as String, Transform { draft.setValue(it) })
            button(composer, "Submit report", ClickAction {
                val text = (draft.value as String).trim()
                if (text.isNotEmpty()) send(SafetyReportApi::class.java) { api ->
                    val report = if (sessionId.isBlank()) mapOf("description" to text) else mapOf("sessionId" to sessionId, "description" to text)
                    sent.setValue(if (api == null) RequestFailure else try {
                        reply(api.submitReport(java.util.UUID.randomUUID().toString(), report))
                    } catch (e: java.io.IOException) {
                        RequestFailure
                    })
                    if (sent.value is Map<*, *>) draft.setValue("")
                }
                UnitValue.INSTANCE
            })
            if (sent.value != null) lines(composer, (if (sent.value is Map<*, *>) listOf("Report sent.") else emptyList()) + describe(sent.value))
        })
    }

    /** The help center: the state of the user's support requests (SupportBeaconApi). */
    @JvmStatic
    fun helpCenter(composer: Any, onBack: ClickAction) {
        val outcome = load(composer, SupportBeaconApi::class.java, "help") { api -> SupportBeaconLoads.requests(api) }
        outcomeScreen(composer, "Help Center", onBack, outcome)
    }

    /** Parent monitoring (mvp): the attendance sessions the backend lists for the parent (AttendanceApi). */
    @JvmStatic
    fun parentMonitoring(composer: Any) {
        val outcome = load(composer, AttendanceApi::class.java, "parent") { api ->
            if (api == null) RequestFailure
            else when (val sessions = coroutineScope { runBlockIn(this, ApiCoroutine2(ServiceRepository(api), "parent", null, 9)) }) {
                is SessionsLoaded -> itemsOf(sessions.sessions)
                else -> sessions
            }
        }
        outcomeScreen(composer, "Parent Monitoring", null, outcome)
    }

    /**
     * A session's load (AttendanceApi's session) for the screens over it: null while it runs, its
     * record, NotFound when there is none, or the state its refusal gives.
     */
    @JvmStatic
    fun session(composer: Any, sessionReference: String): Any? =
        load(composer, AttendanceApi::class.java, sessionReference) { api ->
            if (api == null) RequestFailure else try {
                val response = api.getSessionDetail(sessionReference)
                if (response.code() == 404) NotFound else reply(response)
            } catch (e: java.io.IOException) {
                RequestFailure
            }
        }

    /** No record at the path asked for. */
    object NotFound

    /**
     * The first commit's header rows (ScreenContent2) of screens here: the back button, then the
     * screen's name.
     */
    private val headers = mapOf("Ask Me Again" to 9, "Class note" to 28, "Class pulse" to 29, "Campus Helper" to 26)

    /** The screen: Back (when given) and the title, or the screen's first-commit header row, then its content. */
    @JvmStatic
    fun screen(composer: Any, title: String, onBack: ClickAction?, content: Runnable) {
        val c = composer as ComposerImpl
        val color = AppScreens.themeColors(c).content()
        HomeLambdas.column(c, SizeModifiers.paddingAll(ModifierElement.scroll(SizeModifiers.fillMaxWidth(ModifierImpl.EMPTY, 1f), true), 16f), Runnable {
            val header = headers[title]
            if (header != null && onBack != null) ScreenContent2(CardClickHandler { onBack.invoke() }, header).invoke(c, 0)
            else {
                if (onBack != null) button(c, "Back", onBack)
                HomeLambdas.text(c, title, color, 22, FontWeights.heavy)
            }
            content.run()
        })
    }

    /** A screen showing one load's outcome. */
    @JvmStatic
    fun outcomeScreen(composer: Any, title: String, onBack: ClickAction?, outcome: Any?) =
        screen(composer, title, onBack, Runnable { lines(composer, describe(outcome)) })

    /** Texts, one a line. */
    @JvmStatic
    fun lines(composer: Any, lines: List<String>) {
        val color = AppScreens.themeColors(composer).content()
        for (line in lines) HomeLambdas.text(composer, line, color, 15, null)
    }

    @JvmStatic
    fun button(composer: Any, label: String, onClick: ClickAction) {
        val c = composer as ComposerImpl
        HomeLambdas.row(c, SizeModifiers.paddingAll(ModifierElement.click(ModifierImpl.EMPTY, onClick), 8f), Runnable {
            HomeLambdas.text(c, label, MissionCards.accentColor, 14, FontWeights.heavy)
        })
    }

    /** A labelled text field whose edits go to onChange. */
    @JvmStatic
    fun field(composer: Any, label: String, value: String, onChange: Transform) {
        val color = AppScreens.themeColors(composer).content()
        TextFieldNode.field(composer, value, onChange, SizeModifiers.fillMaxWidth(ModifierImpl.EMPTY, 1f), true, false,
            TwoArgFunction { c, _ -> HomeLambdas.text(c, label, color, 13, null); UnitValue.INSTANCE }, true, 1, 1, true, null)
    }

    /**
     * What an outcome shows: loading (null); a record's fields ("Label: value"); a list's items,
     * an empty one as "Nothing here yet."; a loaded result's body; a failure's message; sign-in,
     * access and unavailable states by their kind; a state of several fields as a record.
     */
    @JvmStatic
    fun describe(outcome: Any?): List<String> {
        val name = outcome?.javaClass?.simpleName ?: ""
        return when {
            outcome == null -> listOf("Loading…")
            outcome is Map<*, *> -> outcome.entries.flatMap { (key, value) -> field(label(key.toString()), value) }
            outcome is List<*> -> if (outcome.isEmpty()) listOf("Nothing here yet.") else outcome.flatMap { describe(it) + "" }
            outcome is String || outcome is Number || outcome is Boolean -> listOf(outcome.toString())
            "Unauthorized" in name || "SignedOut" in name -> listOf("Sign in again to continue.")
            "Forbidden" in name || "Denied" in name -> listOf("You don't have access to this.")
            "Empty" in name || "NotFound" in name || "Missing" in name -> listOf("Nothing here yet.")
            "Unavailable" in name || "RequestFailure" in name -> listOf("This is unavailable right now. Try again later.")
            else -> {
                val values = outcome.javaClass.declaredFields.filter { !java.lang.reflect.Modifier.isStatic(it.modifiers) }
                    .map { it.isAccessible = true; it.get(outcome) }
                if (values.size == 1) describe(values[0]) else if (values.isEmpty()) listOf(label(name))
                else outcome.javaClass.declaredFields.filter { !java.lang.reflect.Modifier.isStatic(it.modifiers) }
                    .flatMap { it.isAccessible = true; field(label(it.name), it.get(outcome)) }
            }
        }
    }

    private fun field(label: String, value: Any?): List<String> = when (value) {
        null -> emptyList()
        is Map<*, *> -> listOf("$label:") + describe(value).map { "  $it" }
        is List<*> -> listOf("$label:") + value.flatMap { item -> describe(item).map { "  • $it" } }
        is Double -> listOf("$label: " + if (value == Math.floor(value)) value.toLong().toString() else value.toString())
        else -> listOf("$label: $value")
    }

    /** A record's key as a label: "lastMessageAt" gives "Last message at". */
    fun label(key: String): String {
        val words = key.replace('_', ' ').replace(Regex("([a-z0-9])([A-Z])"), "$1 $2").lowercase()
        return words.replaceFirstChar { it.uppercase() }
    }
}

package unnamed

import android.content.Context
import android.net.Uri
import android.widget.Toast
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.launch

/**
 * The schedule list's content: one card per class, keyed by the class id. A teacher gets
 * MissionEditor cards: start the class, a remark for the parent, a leave request (from the note
 * dialog) and a 15-minute extension request. A student gets MissionPanel cards: join the class
 * (marked present, then the live room "live_class/{roomName}/{displayName}") and a leave request.
 * Clicking a card selects it for the details dialog. Each action runs in the screen's scope; the
 * remark, the leave requests and the start (LeaveRequestCoroutine kinds 0, 1 and 2, and 3) reload
 * the schedule when they succeed.
 */
class ScheduleListLambda(
    private val classes: MutableValue,
    private val role: String,
    private val scope: CoroutineScope,
    private val context: Context,
    private val onNavigate: Transform,
    private val userName: MutableValue,
    private val userPhone: MutableValue,
    private val isLoading: MutableValue,
    private val selected: MutableValue,
) : Transform {

    override fun invoke(p: Any?): Any? {
        (p as LazyListContent).items(
            classes.getValue() as List<*>,
            Transform { (it as ClassInfo).id },
            TripleFunction { item, composer, _ ->
                card(item as ClassInfo, composer as ComposerImpl)
                Unit.INSTANCE
            })
        return Unit.INSTANCE
    }

    private fun card(cls: ClassInfo, composer: ComposerImpl) {
        val select = CardClickHandler {
            selected.setValue(cls)
            Unit.INSTANCE
        }
        if (role == "teacher") {
            ScheduleScreenKt.MissionEditor(
                cls,
                CardClickHandler { run(LeaveRequestCoroutine(3, cls, context, scope, userName, userPhone, classes, isLoading, role)) },
                Transform { remark -> run(LeaveRequestCoroutine(0, cls, context, scope, userPhone, isLoading, role, classes, remark as String)) },
                Transform { reason -> run(LeaveRequestCoroutine(1, cls, context, scope, userPhone, isLoading, role, classes, reason as String)) },
                CardClickHandler { requestExtension(cls) },
                select,
                composer,
                0
            )
        } else {
            ScheduleScreenKt.MissionPanel(
                cls,
                CardClickHandler { join(cls) },
                Transform { reason -> run(LeaveRequestCoroutine(2, cls, context, scope, userPhone, isLoading, role, classes, reason as String)) },
                select,
                composer,
                0
            )
        }
    }

    private fun run(action: LeaveRequestCoroutine): Any {
        scope.launch { action.run() }
        return Unit.INSTANCE
    }

    /** The student is marked present, then taken to the class's live room under their name. */
    private fun join(cls: ClassInfo): Any {
        scope.launch {
            try {
                ClassRepository.markStudentJoined(cls.id)
                val name = (userName.getValue() as String).ifBlank { "Student" }
                onNavigate.invoke("live_class/" + Uri.encode(cls.id) + "/" + Uri.encode(name))
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                Toast.makeText(context, e.message ?: "Unable to join class", Toast.LENGTH_LONG).show()
            }
        }
        return Unit.INSTANCE
    }

    /** Asks for 15 more minutes on the class; the schedule shows it once it is granted. */
    private fun requestExtension(cls: ClassInfo): Any {
        scope.launch {
            try {
                ClassRepository.requestExtension(cls.id)
                Toast.makeText(context, "Extension requested.", Toast.LENGTH_SHORT).show()
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                Toast.makeText(context, e.message ?: "Extension request failed", Toast.LENGTH_LONG).show()
            }
        }
        return Unit.INSTANCE
    }
}

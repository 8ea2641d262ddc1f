package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException

/**
 * The coroutine that saves one status change (kind 1): it asks [repository] to set [itemId] to
 * [enabled] and publishes the answer as the view model's state; a failure becomes an ErrorState.
 * Run by launch (zz8.K) as a two-argument block (scope, continuation).
 */
class UpdateBlock(
    @JvmField val repository: StatusRepository,
    @JvmField val itemId: String,
    @JvmField val enabled: Boolean,
    @JvmField val viewModel: StatusViewModel,
    continuation: Continuation<*>?,
    @JvmField val kind: Int,
) : kotlin.jvm.functions.Function2<Any?, Continuation<Any?>, Any?> {
    private val body: suspend () -> kotlin.Unit = {
        val next: UiState = try {
            repository.setStatus(itemId, enabled)
        } catch (cancelled: CancellationException) {
            throw cancelled
        } catch (failure: Exception) {
            ErrorState(failure.message ?: "Update failed.")
        }
        viewModel.state.j(null, next)
        kotlin.Unit
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Continuation<Any?>): Any? =
        (body as kotlin.jvm.functions.Function1<Continuation<Any?>, Any?>).invoke(continuation)
}

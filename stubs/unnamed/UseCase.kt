// Stand-in: a use case's interfaces as UseCaseContinuation runs them (the library they come from
// is not known): a request, a request wrapping another, and a use case that runs a request.
package unnamed

/** What a use case is run with. */
interface Request

/** A request handed on inside another; [request] is the one it wraps. */
class WrappedRequest(val request: Request) : Request

/** Runs a request, suspending until it is done. */
fun interface UseCase {
    suspend fun invoke(request: Request)
}

/*
 * Invokes a use case with a request, either unchanged or wrapped in WrappedRequest. The
 * constructor's argument order fixes the form: (useCase, request) passes the request through, and
 * (request, useCase) wraps it.
 */
package unnamed

class UseCaseContinuation private constructor(
    private val kind: Int, // 0 = wraps the request, 1 = passes it through
    private val useCase: UseCase,
    private val request: Request
) {
    constructor(useCase: UseCase, request: Request) : this(1, useCase, request)

    constructor(request: Request, useCase: UseCase) : this(0, useCase, request)

    suspend fun run() {
        if (kind == 0) {
            val wrapped = WrappedRequest(request)
            useCase.invoke(wrapped)
        } else {
            useCase.invoke(request)
        }
    }
}

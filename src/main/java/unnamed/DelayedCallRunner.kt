/*
 * Sends the held payload to the runner as a DelayedCallTask built with 0 or 2.
 */
package unnamed

class DelayedCallRunner(
    private val runner: TaskRunner,
    private val payload: DelayedPayload,
) {
    suspend fun runZero() {
        runner.execute(DelayedCallTask(payload, 0))
    }

    suspend fun runTwo() {
        runner.execute(DelayedCallTask(payload, 2))
    }
}

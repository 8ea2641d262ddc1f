// Stand-in: the transform of kotlinx-coroutines' combine under a renamed name: a(collector, values)
// runs with the latest value of every flow.
package unnamed

interface oz8 {
    suspend fun a(collector: pp2<wb1>, values: Array<wb1?>): Any?
}

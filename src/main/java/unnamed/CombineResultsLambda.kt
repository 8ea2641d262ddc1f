package unnamed

import java.util.concurrent.atomic.AtomicInteger

/**
 * Collects the latest value of every flow and hands them to [combiner] once each flow has emitted.
 */
public suspend fun dg1.combineResults(flows: Array<op2<wb1>>, opsHolder: bh8, combiner: oz8, collectors: pp2<wb1>) {
    var remaining = flows.size
    // With no flows the combiner is never called.
    if (remaining == 0) {
        return
    }
    val EMPTY = gm0.j
    val results = Array<Any?>(remaining) { EMPTY }
    val channel = go7.b(remaining, 6, null)
    val check = AtomicInteger(remaining)
    for (i in 0 until remaining) {
        zz8.K(this, null, z21(flows, i, check, channel, null), 3)
    }
    val seen = ByteArray(remaining)
    var gen = 0.toByte()
    while (true) {
        // A fresh gen marks each round, so seen never needs clearing between rounds.
        gen = (gen + 1).toByte()
        // A closed channel ends collection
        var race = (jt0.a(channel.f()) as qh3?) ?: break
        // Take updates in one round until a source delivers a second one
        do {
            val index = race.a
            val old = results[index]
            results[index] = race.b
            // Only a slot's first value counts toward remaining; later values just overwrite it.
            if (old === EMPTY) {
                remaining--
            }
            if (seen[index] == gen) break
            seen[index] = gen
            race = (jt0.a(channel.a()) as qh3?) ?: break
        } while (true)
        // After the first full set, the combiner runs once per round with the latest values.
        if (remaining == 0) {
            val list = arrayOfNulls<wb1>((opsHolder.b as Array<op2<wb1>>).size)
            var i = 0
            while (i < results.size) {
                list[i] = results[i] as wb1?
                i++
            }
            combiner.a(collectors, list)
        }
    }
}

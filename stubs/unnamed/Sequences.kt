// Stand-in: kotlin.sequences internals under renamed names: the Sequence type (ValueSequence), the
// drop/take sequences (DroppableSequence, TakeableSequence, LimitedSequence, a FlatSequence: the
// code only ever takes 2), generateSequence (GeneratedSequence over a seed and a next function; over a sequence
// and a key it is distinctBy), map (MappedSequence), Regex.findAll's seed and step (MatchFinder,
// MatchAdvance), and toList, Array.asList, string concatenation and joinToString.
package unnamed

interface ValueSequence : Sequence<Any?>

/** A sequence that takes its first elements without wrapping (Kotlin's DropTakeSequence). */
interface TakeableSequence : ValueSequence {
    fun take(): ValueSequence
}

interface DroppableSequence : TakeableSequence {
    fun drop(n: Int): ValueSequence
}

/** The first 2 elements of [source] (TakeSequence with the count the code uses). */
class LimitedSequence(private val source: ValueSequence) : FlatSequence(source), TakeableSequence {
    override fun take(): ValueSequence = this

    override fun iterator(): Iterator<Any?> = source.iterator().asSequence().take(2).iterator()
}

/**
 * With a seed function: the seed's value, then next of each value until one is null
 * (generateSequence). With a sequence: its elements, each kept only the first time next gives its
 * key (distinctBy).
 */
class GeneratedSequence(private val first: Any?, private val next: Any?) : ValueSequence {
    @Suppress("UNCHECKED_CAST")
    override fun iterator(): Iterator<Any?> {
        val step = next as (Any?) -> Any?
        if (first is Sequence<*>) {
            return (first as Sequence<Any?>).distinctBy(step).iterator()
        }
        val seed = first as () -> Any?
        return generateSequence(seed) { step(it) }.iterator()
    }
}

class MappedSequence(private val source: Sequence<*>, private val transform: Any?) : ValueSequence {
    @Suppress("UNCHECKED_CAST")
    override fun iterator(): Iterator<Any?> = source.map(transform as (Any?) -> Any?).iterator()
}

/** The first match of [pattern] in [input] from the start (the seed of Regex.findAll). */
class MatchFinder(@JvmField val kind: Int, private val pattern: Regex, private val input: CharSequence) : () -> Any? {
    override fun invoke(): Any? = pattern.find(input, 0)
}

/** The match after a match (the step of Regex.findAll). */
class MatchAdvance private constructor() : (Any?) -> Any? {
    override fun invoke(match: Any?): Any? = (match as MatchResult).next()

    companion object {
        @JvmField
        val NEXT = MatchAdvance()
    }
}

object SequenceCollector {
    @JvmStatic
    fun toList(sequence: Sequence<*>): List<Any?> = sequence.toList()
}

object ArrayConversions {
    @JvmStatic
    fun toList(array: Array<*>): List<Any?> = array.asList()
}

object TextConcat {
    @JvmStatic
    fun of(vararg parts: Any?): String {
        val text = StringBuilder()
        for (part in parts) text.append(part)
        return text.toString()
    }
}

object CollectionText {
    /**
     * joinToString: [mask] bit 2 (prefix), 4 (postfix), 8 (limit), 16 (truncated) mark arguments
     * left at their defaults; the limit is then none and the truncation "...".
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun joinWith(items: Iterable<*>, separator: CharSequence, prefix: CharSequence?, postfix: CharSequence?, transform: Any?, mask: Int): String =
        items.joinToString(
            separator,
            if (mask and 2 != 0 || prefix == null) "" else prefix,
            if (mask and 4 != 0 || postfix == null) "" else postfix,
            transform = transform as ((Any?) -> CharSequence)?,
        )
}

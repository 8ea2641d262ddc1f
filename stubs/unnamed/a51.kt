// Stand-in: a renamed Kotlin lambda class used as a component factory. Kind 0: gives back the
// value it was made with.
package unnamed

class a51(@JvmField val a: Any?, @JvmField val b: Int) : c51.Factory {
    override fun create(container: c51.Container): Any? = when (b) {
        0 -> a
        else -> throw IllegalStateException("a51 kind $b")
    }
}

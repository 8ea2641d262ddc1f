// Stand-in: a renamed Kotlin lambda class used as a component factory. Kind 7: the library
// version named b whose version the extractor c reads from the container's Context.
package unnamed

import android.content.Context

class r51(@JvmField val a: Int, @JvmField val b: String, @JvmField val c: gb4) : c51.Factory {
    override fun create(container: c51.Container): Any? = when (a) {
        7 -> j90(b, c.a(container.get(Context::class.java) as Context))
        else -> throw IllegalStateException("r51 kind $a")
    }
}

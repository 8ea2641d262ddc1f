// Stand-in: Firebase's Dependency (renamed): the type a (a class) a component needs, with kind b
// (1 required).
package unnamed

class mu1(@JvmField val a: Class<*>, @JvmField val b: Int) {
    companion object {
        /** required(type). */
        @JvmStatic
        fun b(type: Class<*>): mu1 = mu1(type, 1)
    }
}

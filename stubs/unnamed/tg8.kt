// Stand-in: kotlin-reflect's TypeIntersector (renamed); a is its instance. b(types) intersects
// simple types: duplicates go, one left is the result, more make an intersection type whose
// constructor's supertypes are the types. Nullable only when every type is.
package unnamed

class tg8 private constructor() {
    fun b(types: List<*>): ee7 {
        val distinct = LinkedHashSet<ee7>()
        for (type in types) {
            distinct.add(type as ee7)
        }
        require(distinct.isNotEmpty()) { "Expected some types" }
        if (distinct.size == 1) {
            return distinct.first()
        }
        val nullable = distinct.all { it.e0() }
        return zv2.c0(lr.a, Intersection(distinct.map { it.k0_2(false) }), emptyList<Any?>(), nullable)
    }

    /** IntersectionTypeConstructor: the types it is made of are its supertypes. */
    class Intersection(private val types: List<ee7>) : fg8 {
        override fun a(): Any? = null

        override fun b(): Collection<*> = types

        override fun c(): List<*> = emptyList<Any?>()

        override fun d(): Boolean = false

        override fun equals(other: Any?): Boolean = other is Intersection && other.types.toSet() == types.toSet()

        override fun hashCode(): Int = types.toSet().hashCode()

        override fun toString(): String = types.joinToString(" & ", "{", "}")
    }

    companion object {
        @JvmField
        val a = tg8()
    }
}

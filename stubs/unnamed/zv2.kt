// Stand-in: a renamed merged class of statics. Here: kotlin-reflect's KotlinTypeFactory
// (flexibleType v, simpleType c0) and the simple type it makes; Compose's updateCompositionMap (k0).
package unnamed

object zv2 {
    /** flexibleType(lower, upper): the lower bound alone when both are equal. */
    @JvmStatic
    fun v(lowerBound: ee7, upperBound: ee7): vl8 = if (lowerBound == upperBound) lowerBound else no2(lowerBound, upperBound)

    /** simpleType(annotations, constructor, arguments, nullable). */
    @JvmStatic
    fun c0(annotations: lr, constructor: fg8, arguments: List<*>, nullable: Boolean): ee7 =
        SimpleType(annotations, constructor, arguments, nullable)

    /**
     * updateCompositionMap(values, parentScope, previous): the holders of the values a provider
     * gives, each made from the holder previous kept for its local. A value that may not override
     * (providesDefault) is left out when parentScope already provides its local.
     */
    @JvmStatic
    fun k0(values: Array<pt>, parentScope: cs5, previous: cs5): cs5 {
        var result: cs5 = cs5.d
        for (provided in values) {
            val local = provided.g
            if (provided.f || !parentScope.containsKey(local)) {
                result = result.b(local, local.c(provided, (previous as LocalsMapImpl).holder(local)))
            }
        }
        return result
    }

    /**
     * SimpleTypeImpl. The member scope of an intersection is that of its first supertype; a
     * classifier's own scope can't be had from the descriptors here, so reading it fails.
     */
    class SimpleType(
        private val annotations: lr,
        private val constructor: fg8,
        private val arguments: List<*>,
        private val nullable: Boolean,
    ) : ee7() {
        override fun C(): cs4 {
            if (constructor is tg8.Intersection) {
                return (constructor.b().first() as x14).C()
            }
            return vd2.b("Unsupported classifier: " + constructor.a() + " for constructor: " + constructor, true)
        }

        override fun c0(): List<*> = arguments

        override fun d0(): fg8 = constructor

        override fun e0(): Boolean = nullable

        override fun getAnnotations(): lr = annotations

        override fun k0_2(markedNullable: Boolean): ee7 =
            if (markedNullable == nullable) this else SimpleType(annotations, constructor, arguments, markedNullable)

        override fun l0_2(newAnnotations: lr): ee7 = SimpleType(newAnnotations, constructor, arguments, nullable)

        override fun i0(kotlinTypeRefiner: c24): vl8 = this
    }

    /** Icons.Filled.People. */
    @JvmStatic
    fun y(): VectorImageImpl = AdminIcons.people()

    /**
     * The two static values a screen hands to ba7.b. What they hold is not in the first commit
     * (nothing else reads them), so they hold nothing.
     */
    @JvmField
    val j: Any? = null

    @JvmField
    val k: Any? = null
}

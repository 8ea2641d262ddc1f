// Stand-in: Firebase's Component (renamed): what a component provides (types), the dependencies
// it needs, its kind (0 value, 1 set entry) and the factory that makes its instance.
package unnamed

class c51 private constructor(
    @JvmField val types: List<Class<*>>,
    @JvmField val dependencies: List<mu1>,
    @JvmField val kind: Int,
    @JvmField val factory: Factory,
) {
    /** ComponentFactory: makes the instance from the container's components. */
    fun interface Factory {
        fun create(container: Container): Any?
    }

    /** ComponentContainer: the components a factory may read. */
    fun interface Container {
        fun get(type: Class<*>): Any?
    }

    /** Component.Builder. */
    class Builder(type: Class<*>) {
        private val types = arrayListOf<Class<*>>(type)
        private val dependencies = ArrayList<mu1>()

        /** The kind: 0 a value, 1 an entry of a set. */
        @JvmField
        var e: Int = 0

        @JvmField
        var f: Factory? = null

        /** add(dependency): a dependency on another component's type. */
        fun a(dependency: mu1): Builder {
            require(!types.contains(dependency.a)) { "Components are not allowed to depend on interfaces they themselves provide." }
            dependencies.add(dependency)
            return this
        }

        /** build(). */
        fun b(): c51 = c51(types, dependencies, e, checkNotNull(f) { "Missing required property: factory." })
    }

    /** Makes the instance for container, after checking that every required dependency is there. */
    fun create(container: Container): Any? {
        for (dependency in dependencies) {
            if (dependency.b == 1 && container.get(dependency.a) == null) {
                throw IllegalStateException("Missing dependency " + dependency.a.name + " of " + types[0].name)
            }
        }
        return factory.create(container)
    }

    companion object {
        /** builder(type). */
        @JvmStatic
        fun b(type: Class<*>): Builder = Builder(type)
    }
}

package unnamed

/**
 * The class details view model under the name the navigation content and effects hold it by;
 * select(classId) chooses the class the screen shows.
 */
open class RoleSelectionSink @JvmOverloads constructor(store: Store? = null) : ClassViewModel(store)

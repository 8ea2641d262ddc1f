package unnamed

// The leads and classes the SuspendTask bodies update.

/**
 * The CRM leads: [leads] is the list shown, [errorMessage] the last failure's message (the
 * kind-17 body writes it when a lead update fails).
 */
class LeadViewModel(private val source: () -> List<Any?>) : TaskViewModel() {
    @JvmField
    val leads: MutableValue = StateCell(emptyList<Any?>())

    @JvmField
    val errorMessage: MutableValue = StateCell(null)

    fun refreshLeads() {
        leads.setValue(source())
    }
}

/** A class the signed-in user takes or teaches. */
data class ClassItem(@JvmField val id: String, @JvmField val title: String?)

/** The classes known to this device, replaced as a whole when loaded. */
object ClassesStore {
    @JvmStatic
    val INSTANCE: ClassesStore get() = this

    private var classes: List<ClassItem> = emptyList()

    fun replace(items: List<ClassItem>) {
        synchronized(this) { classes = ArrayList(items) }
    }

    /** The classes held now (a copy). Never suspends. */
    @JvmStatic
    fun loadClasses(continuation: kotlin.coroutines.Continuation<*>): Any? = synchronized(this) { ArrayList(classes) }
}

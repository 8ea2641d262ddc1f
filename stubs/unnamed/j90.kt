// Stand-in: Firebase's LibraryVersion (renamed): a library's name and version, as the platform
// reports them in its user agent.
package unnamed

data class j90(@JvmField val a: String, @JvmField val b: String) {
    init {
        require(a.isNotEmpty()) { "Null libraryName" }
    }

    override fun toString(): String = "$a/$b"
}

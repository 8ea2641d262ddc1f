package unnamed

/**
 * Checks an MGLAS eligibility body before it is read. The model the body would be read into is not
 * in the first commit, so a body that is there cannot be read as one: it is rejected with a
 * ClassCastException, as the analytics call does with its body. A missing body passes.
 */
object ResponseGuard {
    @JvmStatic
    fun check(body: Any?) {
        if (body != null) {
            throw ClassCastException("${body.javaClass.name} is not an observation eligibility")
        }
    }
}

package unnamed

/**
 * The content of a text button in the admin screens and the booking card: its label as a Text in the content colour
 * the button provides. Invoked as a row's content (scope, composer, changed) or as plain content
 * (composer, changed).
 */
class ButtonLabel(private val text: String) : TripleFunction, TwoArgFunction {
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? = invoke(p2, p3)

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val composer = p1 as h81
        if (composer.S((p2 as Int) and 1, (p2 and 3) != 2)) {
            x68.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142)
        } else {
            composer.V()
        }
        return dk8.a
    }
}

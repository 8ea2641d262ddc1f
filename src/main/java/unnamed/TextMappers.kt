package unnamed

// The mapping lambdas the bootstrap task's cast-failure log uses.

/** Kind 9: a match's first group (a class name). Kind 10: a stack frame as class.method:line. */
class TextMapper(@JvmField val kind: Int) : (Any?) -> CharSequence {
    override fun invoke(value: Any?): CharSequence = when (kind) {
        9 -> (value as MatchResult).groupValues[1]
        else -> {
            val frame = value as StackTraceElement
            frame.className + "." + frame.methodName + ":" + frame.lineNumber
        }
    }
}

/** Kind 29: a class name's last segment, the simple name. */
class ValueMapper(@JvmField val kind: Int) : (Any?) -> Any? {
    override fun invoke(value: Any?): Any? = value.toString().substringAfterLast('.')
}

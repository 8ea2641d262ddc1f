// Stand-in: the effect block PredictiveBackHandler launches keyed on enabled, under a renamed
// name: it sets the callback's isEnabled to the value it was made with.
package unnamed

class zy5(private val callback: bz5, private val enabled: Boolean, private val continuation: Any?) : zw2 {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        callback.isEnabled = enabled
        return dk8.a
    }
}

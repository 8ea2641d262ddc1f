// Stand-ins: Compose foundation's text field cursor (Modifier.cursor) as one merged body of the
// app calls it: the cursor's animation state (whether it blinks), the blink effect and the
// drawer. The stand-in's text fields are EditTexts, which draw and blink their own cursor.
package unnamed

/** CursorAnimationState: [animate] says whether the cursor blinks; [alpha] is the cursor's opacity now. */
class ValueHolderLambda(@JvmField val animate: Boolean) {
    @JvmField
    val alpha = StateCell(1f)
}

/** The blink effect, restarted when the text or selection changes: the cursor shows again at once. */
class CoroutineLambda(@JvmField val holder: ValueHolderLambda, continuation: Any?, @JvmField val kind: Int) : SuspendFunction2 {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        holder.alpha.setValue(1f)
        return UnitValue.INSTANCE
    }
}

/** drawWithContent's block: the content, then the cursor in the brush at the selection. */
class SelectionDrawer(
    @JvmField val holder: ValueHolderLambda,
    @JvmField val offsetMapping: SelectionState?,
    @JvmField val value: TextValue,
    @JvmField val state: ShowCardParams,
    @JvmField val brush: SolidBrush
) : Transform {
    override fun invoke(p: Any?): Any? = UnitValue.INSTANCE
}

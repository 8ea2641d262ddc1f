package unnamed

import android.Manifest
import android.content.Context
import android.widget.TextView

// Small lambdas ScreenComposableLambda's bodies remember: a text field's setter, an item's text,
// an option's choice, the permission request, the class view, the support form's dismiss and
// the support beacon's retry.

/** A text field's onValueChange (kind 15, 17): the holder takes the new text. */
class ValueToggleLambda(@JvmField val holder: MutableValue, @JvmField val kind: Int) : Transform {
    override fun invoke(p: Any?): Any? {
        holder.setValue(p)
        return UnitValue.INSTANCE
    }
}

/** The same setter under the options field's name. */
class TextValueSetter(@JvmField val holder: MutableValue, @JvmField val kind: Int) : Transform {
    override fun invoke(p: Any?): Any? {
        holder.setValue(p)
        return UnitValue.INSTANCE
    }
}

private fun itemText(composer: Any?, text: String): Any {
    HomeLambdas.text(composer, text, AppScreens.themeColors(composer!!).content(), 14, null)
    return UnitValue.INSTANCE
}

/** A suggestion's menu text: its title. */
class ReferenceLambda(@JvmField val item: SuggestionItem, @JvmField val kind: Int) : TwoArgFunction {
    override fun invoke(composer: Any?, changed: Any?): Any? = itemText(composer, item.title)
}

/** An option's menu text. */
class TextItemLambda(@JvmField val option: String, @JvmField val kind: Int) : TwoArgFunction {
    override fun invoke(composer: Any?, changed: Any?): Any? = itemText(composer, option)
}

/** Picking an option: the field shows it, the menu closes and onSelected gets it. */
class SelectItemAction(
    @JvmField val onSelected: Transform,
    @JvmField val option: String,
    @JvmField val menuState: MutableValue,
    @JvmField val query: MutableValue,
    @JvmField val kind: Int
) : ClickAction {
    override fun invoke(): Any? {
        query.setValue(option)
        menuState.setValue(false)
        onSelected.invoke(option)
        return UnitValue.INSTANCE
    }
}

/** Asks for the camera and microphone, which joining a class needs. */
class ContentLambdaFour(@JvmField val launcher: SwitchState, @JvmField val kind: Int) : ClickAction {
    override fun invoke(): Any? {
        launcher.launch(arrayOf(Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO))
        return UnitValue.INSTANCE
    }
}

/** The live class's view (kind 0): its room and the name the user joins under; no call engine is in the first commit. */
class ContentLambdaFive(@JvmField val kind: Int, @JvmField val roomName: String, @JvmField val displayName: String) : Transform {
    override fun invoke(p: Any?): Any? = TextView(p as Context).apply { text = "Room: $roomName\nJoined as $displayName" }
}

/** Closes the support form (kind 27): the flag that shows it goes false. */
class DismissAction(@JvmField val shown: MutableValue, @JvmField val kind: Int) : ClickAction {
    override fun invoke(): Any? {
        shown.setValue(false)
        return UnitValue.INSTANCE
    }
}

/** The support beacon's retry (kind 0 unavailable, 1 an error): its load starts over. */
class RetryLambda(@JvmField val viewModel: SupportBeaconViewModel, @JvmField val kind: Int) : ClickAction {
    override fun invoke(): Any? {
        viewModel.retry()
        return UnitValue.INSTANCE
    }
}

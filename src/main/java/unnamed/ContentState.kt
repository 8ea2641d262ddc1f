package unnamed

/**
 * A field whose value is picked in a dialog (ComposeUtils.composeContent): the value the field
 * shows, and whether the dialog is open.
 */
class ContentState(text: String) {
    @JvmField
    val text = StateCell(text)

    @JvmField
    val open = StateCell(false)

    companion object {
        /**
         * The field: its label over the value (a text field unless read only); tapping it, when
         * enabled, runs onClick. While the dialog is open its content shows with Cancel
         * (onDismiss) and OK (onConfirm).
         */
        @JvmStatic
        fun field(state: ContentState, enabled: Boolean, label: String, readOnly: Boolean, onClick: ClickAction, content: TwoArgFunction,
                  onDismiss: ClickAction, onConfirm: ClickAction, modifier: Any?, composer: Any) {
            val c = composer as ComposerImpl
            val color = AppScreens.themeColors(c).content()
            val base = modifier ?: ModifierImpl.EMPTY
            HomeLambdas.column(c, if (enabled) ModifierElement.click(base, onClick) else base, Runnable {
                if (readOnly) {
                    HomeLambdas.text(c, label, color, 13, null)
                    HomeLambdas.text(c, state.text.value as String, color, 16, null)
                } else {
                    ParentScreens.field(c, label, state.text.value as String, Transform { state.text.setValue(it) })
                }
            })
            if (state.open.value == true) HomeLambdas.column(c, SizeModifiers.paddingAll(ModifierImpl.EMPTY, 16f), Runnable {
                content.invoke(c, 0)
                ParentScreens.button(c, "Cancel", onDismiss)
                ParentScreens.button(c, "OK", onConfirm)
            })
        }
    }
}

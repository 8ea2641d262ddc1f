// Stand-in: Material3's outlined text field container (OutlinedTextFieldDefaults.Container) as the
// composable lambda a decoration box is handed: a box filling the field's bounds, outlined in the
// field's colour (the error colour when the field is in error, faded when disabled) in its shape.
package unnamed;

public final class CardContainerContent implements TwoArgFunction {
    public final boolean enabled;
    public final boolean isError;
    public final uz4 interactionSource;
    public final s48 colors;
    public final kb7 shape;

    public CardContainerContent(boolean enabled, boolean isError, uz4 interactionSource, s48 colors, kb7 shape) {
        this.enabled = enabled;
        this.isError = isError;
        this.interactionSource = interactionSource;
        this.colors = colors;
        this.shape = shape;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        long color = isError ? Colors.fromArgb(0xFFB3261EL)
                : colors instanceof s75.Colors ? ((s75.Colors) colors).textColor(enabled) : Colors.content;
        Object modifier = ModifierElement.border(SizeModifiers.fillMaxSize(ModifierImpl.EMPTY), 1f, color,
                shape == null ? ShapeImpl.RECTANGLE : shape);
        BoxLayouts.box(enabled ? modifier : ModifierElement.alpha(modifier, 0.38f), composer, 0);
        return UnitValue.INSTANCE;
    }
}

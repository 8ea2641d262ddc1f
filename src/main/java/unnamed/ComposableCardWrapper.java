/*
 * Stores card settings and, when invoked with an argument, a composer and an int flag value,
 * forwards them to s75.r.p along with a CardContainerContent lambda built from the enabled,
 * expanded, padding, interaction-source and modifier values. The flag bits decide whether that
 * call runs or composer.V() is called instead.
 */
package unnamed;

public final class ComposableCardWrapper implements Function3Like {
    public final kb7 modifier;
    public final String title;
    public final zw2 leadingIcon;
    public final zw2 trailingIcon;
    public final zw2 supportingText;
    public final zw2 prefix;
    public final zw2 suffix;
    public final boolean expanded;
    public final uz4 contentPadding;
    public final gu8 style;
    public final boolean enabled;
    public final boolean selected;
    public final s48 interactionSource;

    public ComposableCardWrapper(String title, boolean enabled, boolean selected, gu8 style, uz4 contentPadding, boolean expanded, zw2 leadingIcon, zw2 trailingIcon, zw2 prefix, zw2 suffix, zw2 supportingText, s48 interactionSource, kb7 modifier) {
        this.title = title;
        this.enabled = enabled;
        this.selected = selected;
        this.style = style;
        this.contentPadding = contentPadding;
        this.expanded = expanded;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.prefix = prefix;
        this.suffix = suffix;
        this.supportingText = supportingText;
        this.interactionSource = interactionSource;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        zw2 leadingIcon = (zw2) obj;
        h81 composer = (h81) obj2;
        int i = ((Number) obj3).intValue();
        // When bits 1 and 2 are both clear, one of them is filled in from composer.h(leadingIcon):
        // true sets 4 and false sets 2, so i = 0 with a true result becomes 4.
        if ((i & 6) == 0) {
            i |= composer.h(leadingIcon) ? 4 : 2;
        }
        if (composer.S(i & 1, (i & 0x13) != 18)) {
            // The invoked argument goes second and the stored leadingIcon field goes later. The
            // flags are shifted left by three and masked to 0x70, so i = 4 passes 32.
            s75.r.p(this.title, leadingIcon, this.enabled, this.selected, this.style, this.contentPadding, this.expanded, this.leadingIcon, this.trailingIcon, this.prefix, this.suffix, this.supportingText, this.interactionSource, null, ml0.F(-656940872, new CardContainerContent(this.enabled, this.expanded, this.contentPadding, this.interactionSource, this.modifier), composer), composer, i << 3 & 0x70);
        } else {
            composer.V();
        }
        return dk8.a;
    }
}

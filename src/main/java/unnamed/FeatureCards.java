/*
 * Draws two kinds of clickable rows: a home feature card and a navigation list entry. Both read
 * the theme's content color and tint icons with MissionCards.accentColor. Clicks are attached only
 * when enabled is true; otherwise the row shows but ignores taps.
 */
package unnamed;

/**
 * The home feature card (its icon, title, subtitle and, unless available, its access) and the
 * navigation list's entry (its icon and label, the selected one highlighted). Their bodies are not
 * in the first commit: plain rows.
 */
public final class FeatureCards {
    private FeatureCards() {}

    public static void featureCard(FeatureEntry entry, FeatureAccess access, jw2 onClick, float elevation, boolean enabled, h81 composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        long content = AppScreens.themeColors(c).content();
        // The group key is the feature type's ordinal plus 88120, so BOOKINGS (ordinal 4) uses
        // 88124 and each type gets its own group. It must stay paired with the endReplaceGroup
        // call at the end of the method.
        c.startReplaceGroup(entry.type.ordinal() + 88120);
        // When enabled is false the row gets only full width and 12 padding, with no click
        // handler.
        Object modifier = SizeModifiers.paddingAll(enabled ? ModifierElement.click(SizeModifiers.fillMaxWidth(ModifierImpl.EMPTY, 1f), onClick) : SizeModifiers.fillMaxWidth(ModifierImpl.EMPTY, 1f), 12f);
        HomeLambdas.row(c, modifier, () -> {
            IconComposables.icon(entry.icon, null, SizeModifiers.size(ModifierImpl.EMPTY, 24f), MissionCards.accentColor, c, 0, 0);
            Spacers.spacer(c, SizeModifiers.width(ModifierImpl.EMPTY, 12f));
            HomeLambdas.column(c, ModifierImpl.EMPTY, () -> {
                HomeLambdas.text(c, StringResources.stringResource(entry.titleRes, c), content, 16, FontWeights.heavy);
                HomeLambdas.text(c, StringResources.stringResource(entry.subtitleRes, c), Colors.withAlpha(content, 0.7f), 13, null);
                // AVAILABLE adds no fourth line. PREVIEW is drawn in the accent color; COMING_SOON
                // and LOCKED use the content color at 0.6 alpha.
                if (access == FeatureAccess.PREVIEW) HomeLambdas.text(c, "Preview", MissionCards.accentColor, 12, null);
                else if (access == FeatureAccess.COMING_SOON) HomeLambdas.text(c, "Coming soon", Colors.withAlpha(content, 0.6f), 12, null);
                else if (access == FeatureAccess.LOCKED) HomeLambdas.text(c, "Locked", Colors.withAlpha(content, 0.6f), 12, null);
            });
        });
        c.endReplaceGroup();
    }

    public static void navItem(String label, xf3 icon, boolean selected, boolean enabled, jw2 onClick, h81 composer) {
        ComposerImpl c = (ComposerImpl) composer;
        long content = AppScreens.themeColors(c).content();
        Object modifier = SizeModifiers.fillMaxWidth(ModifierImpl.EMPTY, 1f);
        // A selected entry sits on a rounded background of the accent color at 12% alpha. This
        // background is applied before the click modifier, whether or not the entry is enabled.
        if (selected) modifier = ModifierElement.background(modifier, Colors.withAlpha(MissionCards.accentColor, 0.12f), ShapeImpl.rounded(8f));
        if (enabled) modifier = ModifierElement.click(modifier, onClick);
        HomeLambdas.row(c, SizeModifiers.paddingAll(modifier, 10f), () -> {
            // Selection turns both the icon and the label accent-colored and makes the label
            // heavy; unselected entries use the content color at normal weight.
            IconComposables.icon(icon, null, SizeModifiers.size(ModifierImpl.EMPTY, 20f), selected ? MissionCards.accentColor : content, c, 0, 0);
            Spacers.spacer(c, SizeModifiers.width(ModifierImpl.EMPTY, 12f));
            HomeLambdas.text(c, label, selected ? MissionCards.accentColor : content, 14, selected ? FontWeights.heavy : null);
        });
    }
}

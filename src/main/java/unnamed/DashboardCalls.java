/*
 * Holds what a dashboard composable leaves behind so it can be composed again. invoke casts the
 * composer and calls recompose, which calls the matching DashboardScreens function with the
 * arguments captured at construction. Each subclass ORs bit 0 into the stored changed flags, so
 * the rerun is marked as forced. invoke ignores its flags argument and returns dk8.a.
 */
package unnamed;

/**
 * The restart blocks of DashboardScreens' composables (StatRowCall, StatusCall, ActionCall;
 * DashboardContent's is ContentCall 1): each composes its function again with the arguments it was called with and the
 * caller's changed flags, marked as forced (bit 0).
 */
abstract class DashboardCall implements zw2 {
    @Override
    public Object invoke(Object composer, Object flags) {
        // The flags handed to invoke are not used; the stored changed value is what reaches the
        // composable.
        recompose((Composer) composer);
        return dk8.a;
    }

    abstract void recompose(Composer composer);
}

final class StatRowCall extends DashboardCall {
    private final StatItem item;
    private final ModifierChain modifier;
    private final int changed;

    StatRowCall(StatItem item, ModifierChain modifier, int changed, int kind) {
        this.item = item;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    void recompose(Composer composer) {
        // Example: a stored changed of 6 becomes 7 (6 | 1), while a value that is already odd
        // stays the same.
        DashboardScreens.StatRow(item, modifier, composer, changed | 1);
    }
}

final class StatusCall extends DashboardCall {
    private final String title;
    private final String subtitle;
    private final ImageVector icon;
    private final ClickAction onClick;
    private final int changed;

    StatusCall(String title, String subtitle, ImageVector icon, ClickAction onClick, int changed, int kind) {
        this.title = title;
        this.subtitle = subtitle;
        this.icon = icon;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    void recompose(Composer composer) {
        // StatusCard takes the flags first and the texts last, an order unlike this constructor's.
        DashboardScreens.StatusCard(changed | 1, composer, onClick, icon, title, subtitle);
    }
}

final class ActionCall extends DashboardCall {
    private final String title;
    private final String subtitle;
    private final ClickAction onSave;
    private final int changed;
    private final int defaults;

    ActionCall(String title, String subtitle, ClickAction onSave, int changed, int defaults, int kind) {
        this.title = title;
        this.subtitle = subtitle;
        this.onSave = onSave;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    void recompose(Composer composer) {
        // defaults is passed on as stored, without the forced bit that changed gets.
        DashboardScreens.ActionRow(title, subtitle, onSave, composer, changed | 1, defaults);
    }
}

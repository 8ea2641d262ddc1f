/*
 * A recompose callback that keeps a call's four arguments as plain objects and casts them back to
 * the types its kind needs when it is invoked with a composer.
 */
package unnamed;

import java.util.Set;

/**
 * Recomposes with the captured arguments and the caller's flags: kind 2 ClassDetailsCard
 * (classInfo, role, viewModel, onNavigate), kind 6 ProductList (navigator, selectedKey, role,
 * enabledFeatures).
 */
public final class ClassDetailsLambda implements TwoArgFunction {
    private final Object first;
    private final Object second;
    private final Object third;
    private final Object fourth;
    private final int changedFlags;
    private final int kind;

    public ClassDetailsLambda(Object first, Object second, Object third, Object fourth, int changedFlags, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changedFlags = changedFlags;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Only kind 2 reaches ClassDetailsCard; any other kind, not only 6, goes to ProductList.
        // The captured objects must match that kind's argument types, or the casts fail.
        if (kind == 2) {
            // Bit 0 is set on the captured flags, and the flags handed to invoke are not used.
            ComposeUtils.ClassDetailsCard((ClassInfo) first, (String) second, (ClassViewModel) third, (ValueCallback) fourth, (Composer) composer,
                    changedFlags | 1);
        } else {
            ComposeUtils.ProductList((DataSource) first, (String) second, (String) third, (Set) fourth, (Composer) composer, changedFlags | 1);
        }
        return UnitValue.INSTANCE;
    }
}

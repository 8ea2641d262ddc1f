// Library and app members under one name (so in src/main/java): a renamed holder of Compose pieces: clip is Modifier.clip(shape); analyticsIcon is
// Material's Icons.Filled.Analytics (GestureSupport's); withTransform puts a modifier element
// made from a block (ColorTransform) in the chain, which the stand-in's views do not run.
// checkArguments is kotlin-reflect's caller argument check (a null value refused for a not-null
// property). render: the small_wins route's screen (its body is not in the first commit: it shows its title).
package unnamed;

public final class AnalyticsIconProvider {
    private AnalyticsIconProvider() {}

    public static ModifierImpl clip(Object modifier, Object shape) {
        return ModifierElement.clip(modifier, shape);
    }

    public static VectorImageImpl analyticsIcon() {
        return GestureSupport.analyticsIcon();
    }

    public static ModifierImpl withTransform(Object modifier, Transform block) {
        return ModifierImpl.of(modifier, block);
    }

    public static void render(Object state, jw2 onRetry, jw2 onBack, Object modifier, h81 composer, int changed) {
        ParentScreens.outcomeScreen(composer, "Small Wins", onBack, state instanceof SmallWinsShown ? ((SmallWinsShown) state).wins : null);
    }

    public static void checkArguments(FieldAccessor caller, Object[] args) {
        if (caller.notNull && args.length > 0 && args[args.length - 1] == null) {
            throw new IllegalArgumentException("null is not allowed as a value for this property.");
        }
    }
}

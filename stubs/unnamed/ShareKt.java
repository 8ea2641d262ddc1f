// Stand-in: Kotlin's Unit under another renamed holder (hadroyalprefs is Unit.INSTANCE, the one
// UnitValue).
package unnamed;

public final class ShareKt {
    public static final UnitValue hadroyalprefs = UnitValue.INSTANCE;

    private ShareKt() {}
}

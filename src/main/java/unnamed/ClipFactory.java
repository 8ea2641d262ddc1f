// Library and app members under one name (so in src/main/java): a merged lambda class under a renamed name; kind picks the body. Kind 0 is the empty
// SemanticsPropertyReceiver block of the semantics modifiers in RoundedShapes. Kinds 3 to 26 are
// the navigation graph's argument builders (NavRouteRegistrar): each makes its RouteArgument a
// string, kind 11 (sos_safety's query argument sessionId) one that may be absent. Kind 28 is the
// attendance screen's item action, remembered for the route's view model: it opens the tapped
// session there (AttendanceViewModel.openSession).
package unnamed;

public final class ClipFactory implements Transform {
    public final int kind;
    private final Object captured;

    public ClipFactory(int kind) {
        this(kind, null);
    }

    public ClipFactory(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object receiver) {
        if (kind == 0) return UnitValue.INSTANCE;
        if (kind == 28) {
            ((AttendanceViewModel) captured).openSession(receiver);
            return UnitValue.INSTANCE;
        }
        if (kind >= 3 && kind <= 26) {
            RouteArgument argument = (RouteArgument) receiver;
            argument.setType("string");
            if (kind == 11) argument.setNullable(true);
            return UnitValue.INSTANCE;
        }
        throw new IllegalStateException("ClipFactory kind " + kind + " is written with its caller");
    }
}

package unnamed;

/** A course detail's chip label content: the label, in 12 sp; the subclasses say which label. */
public abstract class ChipLabel implements TwoArgFunction {
    abstract String label();

    @Override
    public Object invoke(Object composer, Object changed) {
        return show(label(), (Composer) composer, (Integer) changed);
    }

    static Object show(String label, Composer c, int flags) {
        if (c.S(flags & 1, (flags & 3) != 2)) {
            IconAndLabelHelpers.showLabel(label, null, 0L, TextUnits.sp(12), null, 0L, null, 0L, 0, false, 0, 0, null, (h81) c, 3072, 0, 262134);
        } else {
            c.V();
        }
        return UnitValue.INSTANCE;
    }
}

package unnamed;

import java.util.Collections;

/**
 * The home content column's Modifier.layout block (kind 19). Its body is not in the first commit;
 * it measures the column with the constraints it is given and places it at its origin.
 */
public final class ModifierLambdas implements TripleFunction {
    private final int kind;

    public ModifierLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object measurable, Object constraints) {
        MeasuredItem item = ((Measurer) measurable).measure(((SizeConstraints) constraints).packed);
        return new MeasureResultImpl(item.width, item.height, Collections.emptyMap(), null, (Transform) placement -> {
            item.x = 0;
            item.y = 0;
            return UnitValue.INSTANCE;
        });
    }
}

// Stand-in: the lazies ReflectiveInvoker (kotlin-reflect's KCallableImpl) makes, by index: 0 its
// annotations (its descriptor here), 1 its parameters (none: the entries here take no value
// arguments), 2 its return type (erased to Object), 3 its container's type parameters.
package unnamed;

import java.util.Arrays;
import java.util.List;

public final class InvokerLazyInitializer implements ClickAction {
    private final ReflectiveInvoker owner;
    private final int kind;

    public InvokerLazyInitializer(ReflectiveInvoker owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                return owner.getAnnotationInfo();
            case 1:
                return List.of();
            case 2:
                return Object.class;
            default:
                return Arrays.asList(owner.getTypeInfo().getJavaClass().getTypeParameters());
        }
    }
}

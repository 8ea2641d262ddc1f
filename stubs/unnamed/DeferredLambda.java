// Stand-in: a renamed merged lambda of kotlin-reflect; kind 28 is a refined captured type
// constructor's supertypes: its original's, each refined.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class DeferredLambda implements ClickAction {
    private final int kind;
    private final CapturedTypeConstructor constructor;
    private final KotlinTypeRefiner refiner;

    public DeferredLambda(int kind, CapturedTypeConstructor constructor, KotlinTypeRefiner refiner) {
        this.kind = kind;
        this.constructor = constructor;
        this.refiner = refiner;
    }

    @Override
    public Object invoke() {
        List<Object> refined = new ArrayList<>();
        for (Object supertype : constructor.b()) {
            refined.add(refiner.a((b24) supertype));
        }
        return refined;
    }
}

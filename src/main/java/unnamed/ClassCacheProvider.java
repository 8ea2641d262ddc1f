/*
 * Initializer whose invoke picks one of two computations by switchCase, both reading the owner
 * accessor.
 */
package unnamed;

public final class ClassCacheProvider extends Lambda implements ClickAction {

    public final int switchCase;

    public final PropertyAccessor owner;

    public ClassCacheProvider(PropertyAccessor owner, int switchCase) {
        super(0);
        this.switchCase = switchCase;
        this.owner = owner;
    }


    @Override
    public final Object invoke() {
        // Case 0 calls AtomicHelper.compute with false. Every other value returns the owner's
        // getter info, or builds a default accessor from the annotation info when no getter is
        // recorded.
        switch (this.switchCase) {
            case 0:
                return AtomicHelper.compute(this.owner, false);
            default:
                final AccessorInfo getter = this.owner.getOwner().getAnnotationInfo().getterInfo;
                if (getter == null) {
                    return AccessorFactory.createDefault(LifecycleOwnerValue.DEFAULT, this.owner.getOwner().getAnnotationInfo());
                }
                return getter;
        }
    }


}

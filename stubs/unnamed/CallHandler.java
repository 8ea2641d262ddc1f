// Stand-in: kotlin-reflect's Caller under another renamed name. A property's getter hands its
// property back as its caller (Delegate.getDelegate), so a readable entry called with no arguments
// reads itself.
package unnamed;

public interface CallHandler extends MemberCaller {
    @Override
    default Object call(Object[] args) throws IllegalAccessException {
        if (this instanceof ReadableSource && args.length == 0) {
            return ((ReadableSource) this).get();
        }
        throw new IllegalArgumentException(this + " takes no arguments, got " + args.length);
    }
}

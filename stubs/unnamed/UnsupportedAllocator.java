// Stand-in: Gson's last allocation strategy, under a renamed name, used when no other works here:
// it allocates nothing and says so.
package unnamed;

public final class UnsupportedAllocator extends UnsafeAllocator {
    @Override
    public Object allocateInstance(Class cls) {
        throw new UnsupportedOperationException("Cannot allocate " + cls);
    }
}

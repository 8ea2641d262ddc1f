/*
 * Holds one LazyFactory, fixed at construction, in a public final field.
 */
package unnamed;

public final class DelegateHolder
{
    public final LazyFactory delegate;
    
    public DelegateHolder(final LazyFactory delegate) {
        this.delegate = delegate;
    }
}

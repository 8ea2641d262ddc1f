/*
 * Base iterator whose elements come from computeNext, fetched lazily by hasNext and cached in
 * value until next hands it out. A subclass ends the sequence by setting state to 3 inside
 * computeNext.
 */
package unnamed;

public abstract class ComputingIterator extends BaseIterator
{
    public Object value;
    public int state = 2;

    public ComputingIterator()
    {
        super(1);
    }

    @Override
    public final boolean hasNext()
    {
        // State 4 marks a computation in progress, so a re-entrant hasNext from inside computeNext
        // fails this check.
        Preconditions2.checkState(state != 4);
        switch (ArcHelpers.ordinal(state))
        {
            case 0:
                return true;
            case 2:
                return false;
            default:
                state = 4;
                value = computeNext();
                if (state != 3)
                {
                    state = 1;
                    return true;
                }
                else
                {
                    return false;
                }
        }
    }

    @Override
    public final Object next()
    {
        if (hasNext())
        {
            // Clearing value releases the handed-out element.
            state = 2;
            Object result = value;
            value = null;
            return result;
        }
        else
        {
            Exceptions.noSuchElement();
            return null;
        }
    }

    public abstract Object computeNext();
}

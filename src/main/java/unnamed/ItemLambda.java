package unnamed;

/**
 * Kind 13: the user picked one of the options the check offered; the option's text becomes the
 * description being written.
 */
public final class ItemLambda implements Transform {
    public final DescriptionValidator validator;
    public final int kind;

    public ItemLambda(DescriptionValidator validator, int kind) {
        this.validator = validator;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        validator.description = String.valueOf(item);
        return Unit.INSTANCE;
    }
}

package unnamed;

/**
 * One-argument lambdas over an id; kind selects the body. Kind 4 is the positive_referrals
 * route's view-model initializer: given the creation extras, it makes the GuardianViewModel for
 * the student id.
 */
public final class IdLambda implements Transform {
    public final String id;
    public final int kind;

    public IdLambda(String id, int kind) {
        this.id = id;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object extras) {
        if (kind == 4) {
            return new GuardianViewModel(id);
        }
        throw new IllegalStateException("IdLambda kind " + kind + " has no body here");
    }
}

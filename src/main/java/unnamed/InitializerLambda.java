package unnamed;

/**
 * A view-model initializer, given the creation extras. Kind 14 makes the participation route's
 * ParticipationViewModel (also the session screens' SessionViewModel).
 */
public final class InitializerLambda implements Transform {
    public final int kind;

    public InitializerLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object extras) {
        if (this.kind == 14) {
            return new ParticipationViewModel();
        }
        throw new IllegalStateException("No view model for initializer kind " + this.kind);
    }
}

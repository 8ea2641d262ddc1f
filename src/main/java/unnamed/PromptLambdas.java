package unnamed;

/**
 * Content lambdas of the guardian access prompt. buttonContent is the label of its enrol button,
 * "EXPLORE ACADEMY MISSIONS" in black on the accent container (ActionPromptContent case 7).
 */
public final class PromptLambdas {
    public static final ActionPromptContent buttonContent = new ActionPromptContent(7);

    private PromptLambdas() {
    }
}

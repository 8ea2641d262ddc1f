package unnamed;

/**
 * The step the onboarding flow shows; a new flow starts at WELCOME.
 */
public enum OnboardingStep {
    WELCOME
}

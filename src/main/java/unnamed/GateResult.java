package unnamed;

/** The outcome of a feature gate: the feature is shown (ALLOW) or hidden (DENY). */
public enum GateResult {
    ALLOW,
    DENY
}

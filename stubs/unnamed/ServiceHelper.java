// Stand-in: the helper AppServices makes beside its context and preferences; no members are called.
package unnamed;

public final class ServiceHelper {}

// Stand-in: Compose's Composer under another renamed name, one link in the composer chain
// (ComposerHandle extends it), so the one composer passes every cast.
package unnamed;

public abstract class ComposeSession extends ComposeContext {}

// Stand-in: a renamed composer name in the one composer chain (see h81). It is also vo, the
// receiver (AnimatedContentScope) a navigation destination's content gets: the host passes the
// composer there.
package unnamed;

public abstract class ComposeContext extends UiComposer implements vo {}

// Stand-in: Compose's FinishComposingTextCommand under a renamed name: ends the composition. The
// stand-in's values keep no composing range, so the value stays as it is.
package unnamed;

public final class LeadingCommand implements EditCommand {
    @Override
    public l68 applyTo(l68 value) {
        return value;
    }
}

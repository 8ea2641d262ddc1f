package unnamed;

/**
 * Several composable lambdas merged into one class; {@code kind} selects the body. The two-argument
 * forms (captured text and kind) are label contents: chips', tabs' and headers' text. The
 * three-argument forms (captured value, changed flags, kind) are restart-scope blocks; the stand-in
 * composer recomposes from the root and hands out no restart scopes, so they never run.
 */
public final class HeaderCall implements zw2 {
    public final int kind;
    public final Object captured;
    public final int changed;

    public HeaderCall(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
        this.changed = 0;
    }

    public HeaderCall(Object captured, int changed, int kind) {
        this.captured = captured;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object flagsArg) {
        switch (kind) {
            case 2:
            case 17:
                return dk8.a;
            default:
                h81 composer = (h81) composerArg;
                int flags = (Integer) flagsArg;
                if (composer.S(flags & 1, (flags & 3) != 2)) {
                    x68.b(String.valueOf(captured), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.V();
                }
                return dk8.a;
        }
    }
}

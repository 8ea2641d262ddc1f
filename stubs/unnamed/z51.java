// Stand-in: Compose's ComposableLambdaImpl under its obfuscated name: composable content kept with
// its key; invoking it runs the block inside a group of that key.
package unnamed;

/**
 * Runs the block inside a group keyed by key; unlike Compose, tracked is ignored and no restart
 * scope is recorded, so it never recomposes alone.
 */
public class z51 implements TwoArgFunction, TripleFunction, FourArgFunction {
    public final int key;
    public final Object block;
    public final boolean tracked;

    public z51(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    private Object run(Object composer, Object... args) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startGroup(key);
        Object result;
        switch (args.length) {
            case 2: result = ((TwoArgFunction) block).invoke(args[0], args[1]); break;
            case 3: result = ((TripleFunction) block).invoke(args[0], args[1], args[2]); break;
            default: result = ((FourArgFunction) block).invoke(args[0], args[1], args[2], args[3]); break;
        }
        impl.endGroup(false);
        return result;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return run(composer, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return run(composer, p1, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return run(composer, p1, p2, composer, changed);
    }
}

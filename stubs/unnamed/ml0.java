// Stand-in: Compose's rememberComposableLambda(key, block, composer) under an obfuscated name (F):
// the block kept as composable content of that key (z51), remembered while the block is the same.
package unnamed;

public final class ml0 {
    private ml0() {}

    public static z51 F(int key, Object block, h81 composer) {
        Object remembered = composer.P();
        if (remembered instanceof z51 && ((z51) remembered).key == key && ((z51) remembered).block == block) {
            return (z51) remembered;
        }
        z51 lambda = new z51(key, block, true);
        composer.l0(lambda);
        return lambda;
    }
}

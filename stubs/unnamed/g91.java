// Stand-in: Compose's CompositionScopedCoroutineScopeCanceller under a renamed name: the holder
// rememberCoroutineScope keeps, its scope in a.
package unnamed;

public final class g91 {
    public final dg1 a;

    public g91(dg1 scope) {
        this.a = scope;
    }
}

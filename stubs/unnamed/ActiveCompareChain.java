// Stand-in: Guava's ComparisonChain.start() under a renamed name: instance is the chain with no
// difference found yet.
package unnamed;

public final class ActiveCompareChain {
    public static final CompareChain instance = CompareChain.start(0);

    private ActiveCompareChain() {}
}

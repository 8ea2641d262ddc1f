// Stand-in: runInterruptible's blocking block under a renamed name: a no-argument function that
// run calls on the current thread.
package unnamed;

public interface BlockingHelper extends jw2 {
    static Object run(BlockingHelper block) {
        return block.invoke();
    }
}

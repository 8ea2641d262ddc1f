// Stand-in: a flag a suspend block (SuspendLambdaAdapter, case 0) sets, under a renamed name.
package unnamed;

public final class dl6 {
    public boolean a;
}

// Stand-in: a holder of an action a suspend block (SuspendLambdaAdapter, case 1) runs, under a
// renamed name.
package unnamed;

public final class bg7 {
    public final ClickAction o;

    public bg7(ClickAction o) {
        this.o = o;
    }
}

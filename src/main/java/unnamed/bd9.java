/*
 * Base for objects set up once through A0, which runs the B0 hook, increments b.G and sets c. The
 * constructor increments b.F. z0 calls pt6.p when A0 has not yet run.
 */
package unnamed;

public abstract class bd9 extends cd9 {
    public boolean c;

    public bd9(gd9 owner) {
        super(owner);
        b.F++;
    }

    public final void z0() {
        if (!this.c) {
            pt6.p("Not initialized");
        }
    }

    public final void A0() {
        if (this.c) {
            pt6.p("Can't initialize twice");
            return;
        }

        this.B0();
        b.G++;
        this.c = true;
    }

    public abstract boolean B0();
}

/*
 * Navigation callback whose invoke chooses an action on host by caseIndex, which is fixed at
 * construction, and returns Unit.INSTANCE on every path. Cases 3, 8, 11 and 15 navigate to the
 * alevel_cart route, case 17 to browse_courses and case 18 to online_classes, each through the
 * static Navigator.navigate with a null third argument and 6. Every other index calls navigateUp,
 * including negative values and values above 28, which reach the default branch.
 */
package unnamed;

public final class LevelCartTask implements jw2 {

    public final int caseIndex;
    public final Navigator host;

    public LevelCartTask(Navigator host, int caseIndex) {
        this.caseIndex = caseIndex;
        this.host = host;
    }

    @Override
    public final Object invoke() {
        switch (this.caseIndex) {
            // Cases 0 to 2 each call navigateUp on host; the local copy of host in each case
            // changes nothing.
            case 0:
                final Navigator navigator = this.host;
                navigator.navigateUp();
                return Unit.INSTANCE;
            case 1:
                final Navigator navigator1 = this.host;
                navigator1.navigateUp();
                return Unit.INSTANCE;
            case 2:
                final Navigator navigator2 = this.host;
                navigator2.navigateUp();
                return Unit.INSTANCE;
            // First of the cart cases: it opens the alevel_cart route instead of calling
            // navigateUp, passing the same null and 6 as every other navigate call here.
            case 3:
                Navigator.navigate(this.host, "alevel_cart", null, 6);
                return Unit.INSTANCE;
            case 4:
                final Navigator navigator3 = this.host;
                navigator3.navigateUp();
                return Unit.INSTANCE;
            case 5:
                final Navigator navigator4 = this.host;
                navigator4.navigateUp();
                return Unit.INSTANCE;
            case 6:
                final Navigator navigator5 = this.host;
                navigator5.navigateUp();
                return Unit.INSTANCE;
            case 7:
                final Navigator navigator6 = this.host;
                navigator6.navigateUp();
                return Unit.INSTANCE;
            case 8:
                // Same cart navigation as case 3.
                Navigator.navigate(this.host, "alevel_cart", null, 6);
                return Unit.INSTANCE;
            case 9:
                final Navigator navigator7 = this.host;
                navigator7.navigateUp();
                return Unit.INSTANCE;
            case 10:
                final Navigator navigator8 = this.host;
                navigator8.navigateUp();
                return Unit.INSTANCE;
            case 11:
                // Same cart navigation as case 3.
                Navigator.navigate(this.host, "alevel_cart", null, 6);
                return Unit.INSTANCE;
            case 12:
                final Navigator navigator9 = this.host;
                navigator9.navigateUp();
                return Unit.INSTANCE;
            case 13:
                final Navigator navigator10 = this.host;
                navigator10.navigateUp();
                return Unit.INSTANCE;
            case 14:
                final Navigator navigator11 = this.host;
                navigator11.navigateUp();
                return Unit.INSTANCE;
            case 15:
                // Same cart navigation as case 3, and the last of the cart cases.
                Navigator.navigate(this.host, "alevel_cart", null, 6);
                return Unit.INSTANCE;
            case 16:
                final Navigator navigator12 = this.host;
                navigator12.navigateUp();
                return Unit.INSTANCE;
            case 17:
                // Case 17 opens browse_courses; this route is reached only from this case.
                Navigator.navigate(this.host, "browse_courses", null, 6);
                return Unit.INSTANCE;
            case 18:
                // Case 18 opens online_classes, also reached only from this one case.
                Navigator.navigate(this.host, "online_classes", null, 6);
                return Unit.INSTANCE;
            case 19:
                final Navigator navigator13 = this.host;
                navigator13.navigateUp();
                return Unit.INSTANCE;
            case 20:
                final Navigator navigator14 = this.host;
                navigator14.navigateUp();
                return Unit.INSTANCE;
            case 21:
                final Navigator navigator15 = this.host;
                navigator15.navigateUp();
                return Unit.INSTANCE;
            case 22:
                final Navigator navigator16 = this.host;
                navigator16.navigateUp();
                return Unit.INSTANCE;
            case 23:
                final Navigator navigator17 = this.host;
                navigator17.navigateUp();
                return Unit.INSTANCE;
            case 24:
                final Navigator navigator18 = this.host;
                navigator18.navigateUp();
                return Unit.INSTANCE;
            case 25:
                final Navigator navigator19 = this.host;
                navigator19.navigateUp();
                return Unit.INSTANCE;
            case 26:
                final Navigator navigator20 = this.host;
                navigator20.navigateUp();
                return Unit.INSTANCE;
            case 27:
                final Navigator navigator21 = this.host;
                navigator21.navigateUp();
                return Unit.INSTANCE;
            case 28:
                final Navigator navigator22 = this.host;
                navigator22.navigateUp();
                return Unit.INSTANCE;
            // Any index without its own case, for example 29 or -1, lands here and calls
            // navigateUp, so an unexpected index never throws.
            default:
                final Navigator navigator23 = this.host;
                navigator23.navigateUp();
                return Unit.INSTANCE;
        }
    }
}

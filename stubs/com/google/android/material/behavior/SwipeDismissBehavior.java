// Stand-in: Material's SwipeDismissBehavior with the shrunk copy's members: s() whether a view may
// be swiped away, c the swipe direction (0 start to end, 1 end to start, 2 either). The registry's
// material keeps the direction package-private, which the caller reads; so it stands in here.
package com.google.android.material.behavior;

public class SwipeDismissBehavior<V> {
    public int c = 2;
    public boolean dismissable = true;

    public boolean s() {
        return dismissable;
    }
}

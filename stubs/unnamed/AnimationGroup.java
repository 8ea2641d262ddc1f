// Stand-in: a renamed copy of appcompat's animator set: the animations run together, the listener
// told when the group starts and ends, and whether the group is running.
package unnamed;

import java.util.ArrayList;

public final class AnimationGroup {
    public final ArrayList<AnimatedView> animations = new ArrayList<>();
    public AnimationListener listener;
    public boolean running;
}

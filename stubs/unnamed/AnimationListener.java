// Stand-in: a renamed copy of appcompat's view-property animator listener, told when an
// animation (or a whole group of them) starts and ends.
package unnamed;

public interface AnimationListener {
    void onStart();

    void onEnd();
}

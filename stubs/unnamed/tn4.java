// Stand-in: the animation library's named marker (renamed); a is its name.
package unnamed;

public final class tn4 {
    public final String a;

    public tn4(String name) {
        this.a = name;
    }
}

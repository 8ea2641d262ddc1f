// Stand-in: a visibilities table under a renamed name: the visibility a declaration gets when it
// names none.
package unnamed;

public final class zm4 {
    public final h8 defaultVisibility;

    public zm4(h8 defaultVisibility) {
        this.defaultVisibility = defaultVisibility;
    }
}

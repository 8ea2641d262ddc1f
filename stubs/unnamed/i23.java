// Stand-in for kotlin-reflect's MemberScope name filters (renamed): K accepts every name.
package unnamed;

public final class i23 implements lw2 {
    public static final i23 K = new i23();

    private i23() {
    }

    @Override
    public Object invoke(Object name) {
        name.getClass();
        return Boolean.TRUE;
    }
}

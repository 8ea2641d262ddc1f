// Stand-in: kotlin-reflect's Visibilities holder under a renamed name: a, the table whose default
// is public.
package unnamed;

public final class eu8 {
    public static final zm4 a = new zm4(bu8.d);

    private eu8() {}
}

// Stand-in: a renamed holder of Compose Arrangement values (despite its name): a Arrangement.Start.
package unnamed;

public final class Theme {
    public static final ArrangementImpl a = ArrangementImpl.TOP;

    private Theme() {}
}

// Stand-in: kotlin-reflect's GivenFunctionsMemberScope under its obfuscated name: the functions a
// class (b) is given, h computing them.
package unnamed;

import java.util.List;

public abstract class h33 {
    public final hh4 a;
    public final n0 b;

    protected h33(hh4 storageManager, n0 owner) {
        this.a = storageManager;
        this.b = owner;
    }

    public abstract List h();
}

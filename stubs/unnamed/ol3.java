// Stand-in for kotlin-reflect's IntegerLiteralTypeConstructor (renamed): the types a literal may take (a).
package unnamed;

import java.util.Set;

public abstract class ol3 implements fg8 {
    public final Set a;

    protected ol3(Set possibleTypes) {
        possibleTypes.getClass();
        this.a = possibleTypes;
    }
}

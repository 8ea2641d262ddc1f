// Stand-in: kotlin-reflect's TypeConstructorSubstitution (renamed): each type parameter of a
// constructor maps to the argument at its place. b is its companion; b.f(constructor, arguments)
// is create(constructor, arguments).
package unnamed;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class hg8 {
    public static final Companion b = new Companion();

    private final Map<Object, ch8> arguments;

    public hg8(Map<Object, ch8> arguments) {
        this.arguments = arguments;
    }

    /** The argument standing for key's classifier when it is one of the parameters, or null. */
    public ch8 get(x14 key) {
        Object classifier = key.d0().a();
        return classifier == null ? null : arguments.get(classifier);
    }

    public boolean isEmpty() {
        return arguments.isEmpty();
    }

    public static final class Companion {
        Companion() {
        }

        public hg8 f(fg8 constructor, List arguments) {
            List parameters = constructor.c();
            Map<Object, ch8> map = new HashMap<>();
            for (int i = 0; i < Math.min(parameters.size(), arguments.size()); i++) {
                map.put(parameters.get(i), (ch8) arguments.get(i));
            }
            return new hg8(map);
        }
    }
}

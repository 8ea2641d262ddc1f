// Stand-in: kotlin-reflect's ErrorUtils.createErrorScope (renamed holder), handing on to vd2's.
package unnamed;

import java.util.Collection;
import java.util.Set;

/**
 * Wraps the scope vd2.b builds for the message and flag, handing c, d and toString on to it.
 */
public final class ErrorUtils {
    private ErrorUtils() {}

    public static MemberScope createErrorScope(String message, boolean throwExceptions) {
        cs4 scope = vd2.b(message, throwExceptions);
        return new MemberScope() {
            @Override
            public Collection c(ev1 kindFilter, lw2 nameFilter) {
                return scope.c(kindFilter, nameFilter);
            }

            @Override
            public Set d() {
                return scope.d();
            }

            @Override
            public String toString() {
                return scope.toString();
            }
        };
    }
}

// Stand-in: R8-outlined throw helpers (renamed): each throws and never returns.
package unnamed;

import java.security.GeneralSecurityException;

public final class mt3 {
    private mt3() {
    }

    /** A size or format limit was passed (Tink's GeneralSecurityException). */
    public static void j(String message) throws GeneralSecurityException {
        throw new GeneralSecurityException(message);
    }

    /** A JSON value that isn't the one expected (Jackson's JsonParseException). */
    public static void g(mo5 parser, String message) throws ft3 {
        throw new ft3(message);
    }
}

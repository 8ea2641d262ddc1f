/*
 * GLException subclass that passes the GL error code and message to its superclass.
 */
package unnamed;

import android.opengl.GLException;

public final class GlErrorException extends GLException {
    public GlErrorException(int error, String message) {
        super(error, message);
    }
}

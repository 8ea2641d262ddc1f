package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * A user's role in a tenant: its key on the wire and the portal permission it opens.
 */
public enum Role implements g70, SessionRole {
    STUDENT("student", Permission.STUDENT_PORTAL),
    PARENT("parent", Permission.PARENT_PORTAL),
    TUTOR("tutor", Permission.TUTOR_PORTAL),
    TEACHER("teacher", Permission.TEACHER_PORTAL),
    ADMIN("admin", Permission.ADMIN_PORTAL);

    /** Every role, in declaration order. */
    public static final List<Role> entries = Collections.unmodifiableList(Arrays.asList(values()));

    /** Reads a role from its key. */
    public static final Parser PARSER = new Parser();

    public final String key;
    public final Permission portalPermission;
    /** The same permission as portalPermission. */
    public final Permission portal;

    Role(String key, Permission portal) {
        this.key = key;
        this.portalPermission = portal;
        this.portal = portal;
    }

    public static final class Parser {
        private Parser() {}

        /** The role whose key is exactly name (already trimmed and lowercased), or null. */
        public Role parse(String name) {
            for (Role role : values()) {
                if (role.key.equals(name)) {
                    return role;
                }
            }
            return null;
        }
    }
}

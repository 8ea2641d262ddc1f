package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * A permission the session grants, with its code on the wire. Each role's portal permission is
 * what "portal:read" resolves to for that role.
 */
public enum Permission {
    STUDENT_PORTAL("portal:student"),
    PARENT_PORTAL("portal:parent"),
    TUTOR_PORTAL("portal:tutor"),
    TEACHER_PORTAL("portal:teacher"),
    ADMIN_PORTAL("portal:admin"),
    EXECUTIVE_ANALYTICS_READ("analytics:executive:read"),
    MONITOR_CAPABILITY("monitor:capability");

    /** Every permission, in declaration order. */
    public static final List<Permission> ALL = Collections.unmodifiableList(Arrays.asList(values()));

    public final String code;

    Permission(String code) {
        this.code = code;
    }
}

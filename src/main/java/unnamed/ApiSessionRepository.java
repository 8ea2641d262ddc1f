/*
 * Builds both service proxies once, at construction, from the client's retrofit factory; the
 * getters return those same instances each call.
 */
package unnamed;

import com.example.annaya.mvp.attendance.AttendanceApi;
import com.example.annaya.mvp.classes.ClassApi;

/** The SessionRepository over the app's API client: its attendance and class services. */
public final class ApiSessionRepository implements SessionRepository {
    private final Object attendanceApi;
    private final Object classApi;

    public ApiSessionRepository(ApiClient client) {
        // The getters return these as Object, so callers cast them to the interface.
        this.attendanceApi = client.retrofit.b(AttendanceApi.class);
        this.classApi = client.retrofit.b(ClassApi.class);
    }

    @Override
    public Object getAttendanceApi() {
        return attendanceApi;
    }

    @Override
    public Object getClassApi() {
        return classApi;
    }
}

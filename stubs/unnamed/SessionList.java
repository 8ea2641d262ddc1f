// Stand-in: the GIF SDK's recent sessions (renamed): newest first; persist keeps a copy.
package unnamed;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

public class SessionList {
    public final Object sessions = new LinkedList<>();
    public List<Object> persisted = new ArrayList<>();

    public void persist() {
        persisted = new ArrayList<>((LinkedList<?>) sessions);
    }
}

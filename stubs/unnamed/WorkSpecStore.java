// Stand-in: WorkManager's WorkSpecDao under a renamed name: work specs by id.
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

public final class WorkSpecStore {
    private final ConcurrentHashMap<String, WorkSpecRecord> specs = new ConcurrentHashMap<>();

    public void insert(WorkSpecRecord spec) {
        specs.put(spec.id, spec);
    }

    public WorkSpecRecord getWorkSpec(String id) {
        return specs.get(id);
    }
}

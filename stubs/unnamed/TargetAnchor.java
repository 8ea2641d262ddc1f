// Stand-in: ConstraintLayout's DependencyNode under a renamed name: a position to resolve, the
// nodes it follows (targets, at margin from the first) and those that follow it (dependents).
// setPosition resolves it and then every dependent whose targets are all resolved.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class TargetAnchor {
    public final List<TargetAnchor> targets = new ArrayList<>();
    public final List<TargetAnchor> dependents = new ArrayList<>();
    public int margin;
    public int position;
    public boolean fixed;
    public boolean enabled;
    public boolean resolved;

    public void setPosition(int position) {
        if (resolved) return;
        this.position = position;
        this.resolved = true;
        for (TargetAnchor dependent : new ArrayList<>(dependents)) {
            if (dependent.resolved || dependent.targets.isEmpty()) continue;
            boolean ready = true;
            for (TargetAnchor target : dependent.targets) ready &= target.resolved;
            dependent.enabled = ready;
            if (ready) dependent.setPosition(dependent.targets.get(0).position + dependent.margin);
        }
    }

    public void clear() {
        targets.clear();
        dependents.clear();
        margin = 0;
        position = 0;
        fixed = false;
        enabled = false;
        resolved = false;
    }
}

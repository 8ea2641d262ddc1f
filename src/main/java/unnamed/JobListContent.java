/*
 * Builds the filter labels first, then draws the board in one scrolling screen: a back link, a
 * heading, a search field, a row of filter chips, a link to the other side and one card per entry
 * of jobs. The field writes each edit into the shared query value, and the chips write into the
 * shared filter value.
 */
package unnamed;

import android.content.Context;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * The job board's body (JobBoard.jobList): back, the tab's heading, the search field (query), the
 * filter chips ("All", then the tab's sources and categories; filter), the switch to the other
 * tab, then a card per job of the filtered list. A card opens the job's posting.
 */
public final class JobListContent implements TwoArgFunction {
    public final List jobs;
    public final boolean international;
    public final Context context;
    public final Transform openRoute;
    public final String tab;
    public final ClickAction onBack;
    public final MutableValue query;
    public final MutableValue filter;

    public JobListContent(List jobs, boolean international, Context context, Transform openRoute, String tab, ClickAction onBack, MutableValue query, MutableValue filter) {
        this.jobs = jobs;
        this.international = international;
        this.context = context;
        this.openRoute = openRoute;
        this.tab = tab;
        this.onBack = onBack;
        this.query = query;
        this.filter = filter;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        // LinkedHashSet keeps first-seen order and drops repeats, so "All" comes first, then each
        // source and category in board order; jobs (S1, IT) and (S1, Sales) give All, S1, IT,
        // Sales.
        Set<String> filters = new LinkedHashSet<>();
        filters.add("All");
        // The chips come from the board's static list for this side, not from the jobs field, so
        // filtering does not shrink the chip row.
        for (Object item : JobBoard.jobs) {
            ExternalJob job = (ExternalJob) item;
            if (job.isInternational == international) {
                filters.add(job.source);
                filters.add(job.category);
            }
        }
        JobScreenParts.screen(c, () -> {
            JobScreenParts.link(c, "Back", onBack);
            JobScreenParts.text(c, tab + " jobs", 22);
            TextFields.outlined((String) query.getValue(), (Transform) value -> {
                query.setValue(value);
                return Unit.INSTANCE;
            }, SizeModifiers.fillMaxWidth(ModifierImpl.EMPTY, 1f), true, false, null, null, null, null, null, null, false, null, null, null, true, 1, 1, null, null, c, 0, 0, 0);
            JobScreenParts.row(c, () -> {
                for (String option : filters) {
                    // The chosen chip shows in brackets, such as "[IT]"; when filter equals no
                    // label, no chip is bracketed.
                    String label = option.equals(filter.getValue()) ? "[" + option + "]" : option;
                    JobScreenParts.link(c, label, () -> {
                        filter.setValue(option);
                        return Unit.INSTANCE;
                    });
                }
            });
            String other = international ? "Local" : "International";
            // From the Local side this opens "job_portal/International", and from the
            // International side it opens "job_portal/Local".
            JobScreenParts.link(c, other + " jobs", () -> openRoute.invoke("job_portal/" + other));
            if (jobs.isEmpty()) JobScreenParts.text(c, "No jobs match.", 14);
            for (Object item : jobs) {
                ExternalJob job = (ExternalJob) item;
                // Each card gets a replace group keyed by its job's hashCode, so each card keeps
                // its own group as the list changes.
                c.startReplaceGroup(job.hashCode());
                JobBoard.jobCard(job, international, () -> {
                    // FLAG_ACTIVITY_NEW_TASK lets the posting open even when context is not an
                    // Activity.
                    context.startActivity(new android.content.Intent(android.content.Intent.ACTION_VIEW, android.net.Uri.parse(job.url))
                            .addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK));
                    return Unit.INSTANCE;
                }, c, 0);
                c.endReplaceGroup();
            }
        });
        return Unit.INSTANCE;
    }
}

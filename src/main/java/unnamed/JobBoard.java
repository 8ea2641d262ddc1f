/*
 * Holds a fixed catalogue of external job postings and the composable functions that show it:
 * jobList filters the catalogue by tab, search text and a source or category filter, then hands
 * the matches to a content lambda, while the card, header, row and chip functions draw single
 * items. Each function opens a group, folds per-parameter change bits into a dirty mask, skips its
 * body when every checked slot reads unchanged, and stores a callback with its arguments in the
 * restart scope.
 */
package unnamed;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import java.util.List;

public abstract class JobBoard {
    /**
     * Built once in the static initializer and scanned in full by jobList on each rebuild; the
     * first ten entries pass 160 as the last argument and the remaining twelve pass 32.
     */
    public static final List jobs;

    static {
        jobs = ListFactory.asList(new ExternalJob[]{
                new ExternalJob("Senior Android Developer", "Systems Ltd", "Lahore, Pakistan", "Rozee.pk",
                        "https://rozee.pk", "Mobile", 160),
                new ExternalJob("Full Stack Engineer", "Avanza Solutions", "Karachi, Pakistan", "Indeed",
                        "https://indeed.com", "Software", 160),
                new ExternalJob("Flutter Developer", "Devsinc", "Islamabad, Pakistan", "Rozee.pk",
                        "https://rozee.pk", "Mobile", 160),
                new ExternalJob("Data Scientist", "Afiniti", "Karachi", "Indeed", "https://indeed.com", "AI", 160),
                new ExternalJob("HR Manager", "Engro Corp", "Karachi", "Direct", "https://engro.com", "HR", 160),
                new ExternalJob("IT Officer", "Lucky Cement", "Peshawar", "Indeed", "https://indeed.com",
                        "IT Support", 160),
                new ExternalJob("Marketing Head", "KFC Pakistan", "Lahore", "Direct", "https://kfc.com.pk",
                        "Marketing", 160),
                new ExternalJob("Accountant", "Habib Bank", "Multan", "Rozee.pk", "https://hbl.com", "Finance", 160),
                new ExternalJob("QA Engineer", "10Pearls", "Karachi", "Glassdoor", "https://glassdoor.com",
                        "Software", 160),
                new ExternalJob("UI/UX Designer", "Arbitsoft", "Lahore", "Indeed", "https://indeed.com", "Design",
                        160),
                new ExternalJob("Staff Product Designer", "Airbnb", "Remote", "WeWorkRemotely",
                        "https://weworkremotely.com", "Design", 32),
                new ExternalJob("Senior Backend Engineer", "Shopify", "Canada / Remote", "Remote.co",
                        "https://remote.co", "Software", 32),
                new ExternalJob("Cloud Architect", "Amazon", "USA / Relocation", "Relocate.me",
                        "https://relocate.me", "Software", 32),
                new ExternalJob("Sales Manager", "Emirates", "Dubai", "Naukrigulf", "https://naukrigulf.com",
                        "Sales", 32),
                new ExternalJob("Project Manager", "Aramco", "Saudi Arabia", "Bayt.com", "https://bayt.com",
                        "Management", 32),
                new ExternalJob("DevOps Lead", "Spotify", "Stockholm / Remote", "FlexJobs", "https://flexjobs.com",
                        "Software", 32),
                new ExternalJob("Blockchain Dev", "Coinbase", "Remote", "Monster", "https://monster.com", "AI", 32),
                new ExternalJob("Machine Learning Eng", "Tesla", "California / Relocation", "Relocate.me",
                        "https://relocate.me", "AI", 32),
                new ExternalJob("Lead Researcher", "DeepMind", "London", "Glassdoor", "https://glassdoor.com", "AI",
                        32),
                new ExternalJob("Executive Assistant", "Google", "Remote / Global", "Remote.co", "https://remote.co",
                        "HR", 32),
                new ExternalJob("Customer Success", "Intercom", "Remote", "WeWorkRemotely",
                        "https://weworkremotely.com", "Support", 32),
                new ExternalJob("iOS Developer", "Telegram", "Dubai / Remote", "Relocate.me", "https://relocate.me",
                        "Mobile", 32)
        });
    }

    /**
     * Each parameter owns a three-bit slot in dirty: job at bits 1-3, isHighlight at bits 4-6 and
     * onClick at bits 7-9, holding 2, 16 and 128 when unchanged and 4, 32 and 256 when changed.
     */
    public static final void jobCard(
            ExternalJob job,
            boolean isHighlight,
            ClickAction onClick,
            Composer composer,
            int changed
    ) {
        composer.startGroup(1034372197);
        int dirty = changed
                | (composer.changed(job) ? 4 : 2)
                | (composer.changed(isHighlight) ? 32 : 16)
                | (composer.changedInstance(onClick) ? 256 : 128);
        // Masking with 0x93 and comparing to 146 (2 + 16 + 128) skips the card only when all three
        // slots read unchanged; if job changed, its slot holds 4, the mask yields 144 and the card
        // is drawn.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            long containerColor = isHighlight ? CardColors.highlight : CardColors.plain;
            long surface = Color2.surface;
            long background = Color2.withAlpha(surface, 0.02F);
            RoundedShape shape = CornerShapes.rounded(16.0F);
            // dirty >> 6 & 0xe moves onClick's slot from bits 7-9 down to bits 1-3, its position
            // as clickableSurface's first argument.
            Surfaces.clickableSurface(onClick,
                    ColorFactory.border(ModifierSizeKt.fillMaxWidth(ModifierCompanion.companion, 1.0F), 1.0F,
                            Color2.withAlpha(surface, 0.04F), CornerShapes.rounded(16.0F)),
                    false, shape, background, 0L, 0.0F, 0.0F, null, null,
                    ComposableLambda.create(-952480016, new JobCardContent(job, containerColor), composer),
                    composer, dirty >> 6 & 0xe | 0x6000, 996);
        } else {
            composer.skipToGroupEnd();
        }

        // The stored callback keeps the caller's original changed value, not dirty.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new JobCardCallback(job, isHighlight, onClick, changed, 0);
        }
    }

    /**
     * Two slots, onOpenDualPane at bits 1-3 and modifier at bits 4-6; the 0x13 mask against 18 (2
     * + 16) skips the header only when both are unchanged.
     */
    public static final void sectionHeader(int changed, Composer composer, ClickAction onOpenDualPane, Transform modifier) {
        composer.startGroup(-1087886160);
        int dirty = (composer.changedInstance(onOpenDualPane) ? 4 : 2) | changed
                | (composer.changedInstance(modifier) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            PaletteTokens.container(ComposableLambda.create(73055608, new SectionHeaderContent(onOpenDualPane, modifier, 0), composer), composer, 6);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SectionHeaderCallback(onOpenDualPane, modifier, changed, 6);
        }
    }

    public static final void jobList(int changed, Composer composer, ClickAction selectJobForDualPane, Transform modifier, String tab) {
        composer.startGroup(-18356060);
        // tab is compared by the composer only when bits 1-2 of changed are clear; otherwise the
        // caller's verdict for tab is used as it stands.
        int dirty = ((changed & 6) == 0 ? changed | (composer.changed(tab) ? 4 : 2) : changed)
                | (composer.changedInstance(selectJobForDualPane) ? 32 : 16)
                | (composer.changedInstance(modifier) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // The three rememberedValue reads take consecutive remembered slots in a fixed order
            // (search text, filter text, filtered list); reordering them or making one conditional
            // would hand each value another's cached slot.
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = Composables.empty;
            if (remembered == empty) {
                // Search starts empty and the filter starts at All, so the first pass lists every
                // job for the tab.
                remembered = StateFactory.mutableValueOf("");
                composer.updateRememberedValue(remembered);
            }
            MutableValue query = (MutableValue) remembered;
            Object rememberedFilter = composer.rememberedValue();
            if (rememberedFilter == empty) {
                rememberedFilter = StateFactory.mutableValueOf("All");
                composer.updateRememberedValue(rememberedFilter);
            }
            MutableValue filter = (MutableValue) rememberedFilter;
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            // tab must be non-null; any value other than exactly International selects the jobs
            // whose isInternational is false.
            boolean international = tab.equals("International");
            String queryText = (String) query.getValue();
            String filterText = (String) filter.getValue();
            // The filtered list is rebuilt only when the query text, filter text or tab changed, or
            // on the first composition. Otherwise the cached list from the previous pass is reused.
            boolean inputsChanged = composer.changed(queryText) | composer.changed(filterText)
                    | composer.changed(international);
            // The single | operators make all three changed calls run on every pass so each
            // records its current value; with || a true first result would skip recording the
            // others.
            Object filtered = composer.rememberedValue();
            if (inputsChanged || filtered == empty) {
                ArrayList<Object> matches = new ArrayList<>();
                filtered = matches;
                for (Object item : jobs) {
                    ExternalJob job = (ExternalJob) item;
                    boolean tabMatches = international ? job.isInternational : !job.isInternational;
                    // Blank search text matches every job; otherwise the text must occur in the
                    // title or category, so searching Developer keeps a job titled Senior Android
                    // Developer when its tab matches.
                    boolean queryMatches = StringMatch.isBlank((String) query.getValue())
                            || StringMatch.contains(job.title, (String) query.getValue(), true)
                            || StringMatch.contains(job.category, (String) query.getValue(), true);
                    // Filter All passes every job; any other value must equal the job's source or
                    // its category exactly, so AI keeps jobs in the AI category.
                    boolean filterMatches = Equals.areEqual((String) filter.getValue(), "All")
                            || job.source.equals((String) filter.getValue())
                            || job.category.equals((String) filter.getValue());
                    if (tabMatches && queryMatches && filterMatches) {
                        matches.add(item);
                    }
                }
                composer.updateRememberedValue(filtered);
            }
            List list = (List) filtered;
            // The content lambda receives both state objects with the list, so writes it makes to
            // them change the inputs compared above on the next pass.
            PaletteTokens.container(ComposableLambda.create(1142585708, new JobListContent(list, international, context, modifier, tab, selectJobForDualPane, query, filter), composer), composer, 6);
        } else {
            composer.skipToGroupEnd();
        }

        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new JobListCallback(tab, selectJobForDualPane, modifier, changed, 6);
        }
    }

    /**
     * Three instance-compared slots; the content is redrawn unless onBack, transform and
     * selectedJob all read unchanged (146).
     */
    public static final void dualPane(ClickAction onBack, Transform transform, ClickAction selectedJob, Composer composer, int changed) {
        composer.startGroup(-185031299);
        int dirty = (composer.changedInstance(onBack) ? 4 : 2) | changed
                | (composer.changedInstance(transform) ? 32 : 16)
                | (composer.changedInstance(selectedJob) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            PaletteTokens.container(ComposableLambda.create(-505577403, new DualPaneContent(onBack, transform, selectedJob, 3), composer), composer, 6);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new DualPaneCallback(onBack, transform, selectedJob, changed, 7);
        }
    }

    /** infoRow as PageContentLambda's plan rows call it, the composer under its name h81. */
    public static final void infoRow(String title, String value, long color, boolean highlighted, jw2 onClick, h81 composer, int changed, int defaults) {
        infoRow(title, value, color, highlighted, (ClickAction) onClick, (Composer) composer, changed, defaults);
    }

    /**
     * Only highlighted and onClick are compared here; the title, value and color slots come from
     * changed alone, so the row is skipped only if the caller already set 2, 16 and 128 for them.
     */
    public static final void infoRow(String title, String value, long color, boolean highlighted, ClickAction onClick, Composer composer, int changed, int defaults) {
        composer.startGroup(1077590436);
        // A defaults value with 8 set marks highlighted as omitted: its slot is forced to 0xc00,
        // which masks to 1024, the unchanged value, and the body then uses false.
        int highlightedDefault = defaults & 8;
        int dirty;
        if (highlightedDefault != 0) {
            dirty = changed | 0xc00;
        } else if ((changed & 0xc00) == 0) {
            // With no caller verdict for highlighted (bits 10-11 clear), the composer compares it:
            // 2048 changed, 1024 unchanged.
            dirty = (composer.changed(highlighted) ? 2048 : 1024) | changed;
        } else {
            dirty = changed;
        }
        int allDirty = dirty | (composer.changedInstance(onClick) ? 16384 : 8192);
        // 9362 is 2 + 16 + 128 + 1024 + 8192, the unchanged value in all five slots.
        if (composer.shouldExecute(allDirty & 1, (allDirty & 0x2493) != 9362)) {
            if (highlightedDefault != 0) {
                highlighted = false;
            }
            // allDirty >> 12 & 0xe moves onClick's slot from bits 13-15 down to bits 1-3, its
            // position as clickableCard's first argument.
            PaletteTokens.clickableCard(onClick, null, ComposableLambda.create(-1166818721, new InfoRowContent(color, highlighted, title, value), composer), composer, allDirty >> 12 & 0xe | 0x180, 2);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new InfoRowCallback(title, value, color, highlighted, onClick, changed, defaults);
        }
    }

    /**
     * Only imageVector (bits 7-9) and onClick (bits 13-15) are compared here; title, subtitle and
     * color rely on the caller's bits, as in infoRow.
     */
    public static final void infoChip(String title, String subtitle, ImageVector imageVector, long color, ClickAction onClick, Composer composer, int changed) {
        composer.startGroup(2058743912);
        int dirty = changed | (composer.changed(imageVector) ? 256 : 128)
                | (composer.changedInstance(onClick) ? 16384 : 8192);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            // dirty & 0xfffe clears bit 0 and drops bits above 15, passing the five slots on in
            // the same positions since chip takes the same arguments in the same order.
            PaletteTokens.chip(title, subtitle, imageVector, color, onClick, composer, dirty & 0xfffe);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new InfoChipCallback(title, subtitle, imageVector, color, onClick, changed, 2);
        }
    }
}

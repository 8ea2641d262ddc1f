/*
 * Lays out one job card body as a width-filling column, backed by containerColor on a rectangle
 * and padded 12, holding three text lines at sizes 16, 13 and 12.
 */
package unnamed;

/** A job card's content (JobBoard.jobCard): title, company and place, source, category and type. */
public final class JobCardContent implements TwoArgFunction {
    public final ExternalJob job;
    public final long containerColor;

    public JobCardContent(ExternalJob job, long containerColor) {
        this.job = job;
        this.containerColor = containerColor;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        BoxLayouts.layout(composer, LayoutPolicy.column(ArrangementImpl.TOP, AlignmentImpl.START),
                PaddingKt.padding(ModifierDrawing.background(SizeModifiers.fillMaxWidth(ModifierImpl.EMPTY, 1f), containerColor, ShapeDefaults.RECTANGLE), 12f), () -> {
                    JobScreenParts.text(composer, job.title, 16);
                    // Fields are joined with " · ", and Java string concatenation turns a null
                    // company or location into the text "null".
                    JobScreenParts.text(composer, job.company + " · " + job.location, 13);
                    JobScreenParts.text(composer, job.source + " · " + job.category + " · " + job.type, 12);
                });
        return Unit.INSTANCE;
    }
}

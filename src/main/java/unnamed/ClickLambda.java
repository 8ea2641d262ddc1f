/*
 * One set of fields serves two roles. As a click action it forwards to the action kept in first.
 * As card content it reads first and second by kind: for kind 6, first is the section title and
 * second the list of SummaryItem rows; for the header, first is the ResultStatus and second the
 * ClassInfo. The click path works only for objects built by the two-argument constructor, and the
 * content path only for objects built with the matching pair.
 */
package unnamed;

import java.util.List;

/**
 * Card contents (ColumnScope) of the class details screen: kind 6 an info section (its title, then
 * one row per SummaryItem: icon, label and value), kind 7 the class header (title and subject
 * beside the status badge); kind 10 a click running its action (the job gateway's Admin Terminal).
 */
public final class ClickLambda implements TripleFunction, ClickAction {
    private final int kind;
    private final Object first;
    private final Object second;

    public ClickLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /** Kind 10: the job gateway's Admin Terminal tile, running its action. */
    public ClickLambda(ClickAction action, int kind) {
        // The action goes into first because the click invoke reads it from there; second stays
        // null.
        this(kind, action, null);
    }

    @Override
    public Object invoke() {
        return ((ClickAction) first).invoke();
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        ComposerImpl c = (ComposerImpl) composerArg;
        // Any kind other than 6, including 10 if it is drawn as content, takes the header branch
        // and casts first to ResultStatus.
        if (kind == 6) {
            SurfaceComposables.node(c, LayoutPolicy.column(new SpacedArrangement(12.0F, new ArrangementAlignment(8)), AlignmentImpl.START),
                    PaddingSupport.paddingAll(ModifierImpl.EMPTY, 16.0F), () -> {
                        LabelText.show((String) first, null, Colors.UNSPECIFIED, 16, FontWeights.HEADING, c);
                        // Each SummaryItem becomes its own row. An empty list leaves only the
                        // title, and an entry of any other type fails the cast.
                        for (Object entry : (List<?>) second) {
                            SummaryItem item = (SummaryItem) entry;
                            SurfaceComposables.node(c, LayoutPolicy.row(new SpacedArrangement(12.0F, new ArrangementAlignment(8)), AlignmentImpl.CENTER_VERTICALLY),
                                    SizeModifiers.fillMaxWidth(ModifierImpl.EMPTY, 1f), () -> {
                                        IconComposables.icon(item.icon, item.label, SizeModifiers.size(ModifierImpl.EMPTY, 20.0F),
                                                Colors.fromArgb(0xFF757575L), c, 48, 0);
                                        SurfaceComposables.node(c, LayoutPolicy.column(ArrangementImpl.TOP, AlignmentImpl.START), ModifierImpl.EMPTY, () -> {
                                            LabelText.show(item.label, null, Colors.fromArgb(0xFF757575L), 12, null, c);
                                            // String.valueOf shows a null value as the text null
                                            // instead of throwing.
                                            LabelText.show(String.valueOf(item.value), null, Colors.UNSPECIFIED, 14, FontWeights.MEDIUM, c);
                                        });
                                    });
                        }
                    });
        } else {
            ResultStatus status = (ResultStatus) first;
            ClassInfo classInfo = (ClassInfo) second;
            SurfaceComposables.node(c, LayoutPolicy.row(ArrangementImpl.BETWEEN, AlignmentImpl.CENTER_VERTICALLY),
                    PaddingSupport.paddingAll(SizeModifiers.fillMaxWidth(ModifierImpl.EMPTY, 1f), 16.0F), () -> {
                        // The weighted column takes the width left beside the badge, so a long
                        // title or subject is squeezed rather than pushing the badge out of the
                        // row.
                        SurfaceComposables.node(c, LayoutPolicy.column(ArrangementImpl.TOP, AlignmentImpl.START),
                                ModifierElement.weight(ModifierImpl.EMPTY, 1f, true), () -> {
                                    LabelText.show(classInfo.title, null, Colors.UNSPECIFIED, 20, FontWeights.HEADING, c);
                                    LabelText.show(classInfo.subject, null, Colors.fromArgb(0xFF757575L), 14, null, c);
                                });
                        ComposeUtils.StatusBadge(status, c, 0);
                    });
        }
        return UnitValue.INSTANCE;
    }
}

// Stand-in: the Android view of a Compose layout node: a column, a row or a box by its
// LayoutPolicy, with each child's size, weight, fill and alignment from its modifier (LayoutParams), and
// a child's layout modifier (Modifier.layout) run when the child is measured.
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

public class NodeLayout extends ViewGroup {
    public LayoutPolicy policy = LayoutPolicy.DEFAULT_BOX;
    /** Set by a scroll modifier: children get unbounded height (vertical) or width. */
    public boolean scrollVertical, scrollHorizontal;

    public NodeLayout(Context context) {
        super(context);
    }

    /** A child's layout from its modifier; sizes in pixels, -1 unset, fractions NaN unset. */
    public static class LayoutParams extends MarginLayoutParams {
        public float weight;
        public boolean weightFill = true;
        public float fillWidth = Float.NaN, fillHeight = Float.NaN;
        public int minWidth = -1, minHeight = -1;
        public AlignmentImpl align;
        /** A layout modifier's measure block (ModifierElement.LAYOUT), or null; innerMargins are the
         * outer padding after it (left, top, right, bottom), which the block measures with the view. */
        public Object layout;
        public int[] innerMargins;

        public LayoutParams() {
            super(WRAP_CONTENT, WRAP_CONTENT);
        }
    }

    @Override
    protected LayoutParams generateDefaultLayoutParams() {
        return new LayoutParams();
    }

    @Override
    protected boolean checkLayoutParams(ViewGroup.LayoutParams p) {
        return p instanceof LayoutParams;
    }

    @Override
    protected ViewGroup.LayoutParams generateLayoutParams(ViewGroup.LayoutParams p) {
        return new LayoutParams();
    }

    private static LayoutParams params(View child) {
        return (LayoutParams) child.getLayoutParams();
    }

    private int gap() {
        return policy.arrangement == null ? 0 : Math.round(policy.arrangement.spacing * getResources().getDisplayMetrics().density);
    }

    /** The spec of one child on one axis, given the space left for it. */
    private static int childSpec(int size, float fill, int min, int space, boolean bounded) {
        // The min argument is never read here, so a child's minWidth and minHeight set no lower
        // bound on its size, whereas Compose's minimum-size modifiers do keep a measured child at
        // or above that minimum.
        if (size >= 0) return MeasureSpec.makeMeasureSpec(size, MeasureSpec.EXACTLY);
        if (!Float.isNaN(fill) && bounded) return MeasureSpec.makeMeasureSpec(Math.max(0, Math.round(space * fill)), MeasureSpec.EXACTLY);
        if (!bounded) return MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED);
        return MeasureSpec.makeMeasureSpec(Math.max(0, space), MeasureSpec.AT_MOST);
    }

    @Override
    protected void onMeasure(int widthSpec, int heightSpec) {
        boolean boundedW = MeasureSpec.getMode(widthSpec) != MeasureSpec.UNSPECIFIED && !scrollHorizontal;
        boolean boundedH = MeasureSpec.getMode(heightSpec) != MeasureSpec.UNSPECIFIED && !scrollVertical;
        int padW = getPaddingLeft() + getPaddingRight();
        int padH = getPaddingTop() + getPaddingBottom();
        int spaceW = MeasureSpec.getSize(widthSpec) - padW;
        int spaceH = MeasureSpec.getSize(heightSpec) - padH;
        boolean column = policy.kind == LayoutPolicy.COLUMN;
        boolean row = policy.kind == LayoutPolicy.ROW;
        int used = 0;
        int cross = 0;
        float weights = 0f;
        int count = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getVisibility() == GONE) continue;
            count++;
            LayoutParams lp = params(child);
            int mw = lp.leftMargin + lp.rightMargin;
            int mh = lp.topMargin + lp.bottomMargin;
            if ((column || row) && lp.weight > 0f) {
                weights += lp.weight;
                used += column ? mh : mw;
                continue;
            }
            int ws = childSpec(lp.width, lp.fillWidth, lp.minWidth, (row ? spaceW - used : spaceW) - mw, boundedW);
            int hs = childSpec(lp.height, lp.fillHeight, lp.minHeight, (column ? spaceH - used : spaceH) - mh, boundedH);
            measureWithLayout(child, ws, hs);
            if (column) {
                used += child.getMeasuredHeight() + mh;
                cross = Math.max(cross, child.getMeasuredWidth() + mw);
            } else if (row) {
                used += child.getMeasuredWidth() + mw;
                cross = Math.max(cross, child.getMeasuredHeight() + mh);
            } else {
                used = Math.max(used, child.getMeasuredWidth() + mw);
                cross = Math.max(cross, child.getMeasuredHeight() + mh);
            }
        }
        int gaps = (column || row) ? gap() * Math.max(0, count - 1) : 0;
        used += gaps;
        if (weights > 0f) {
            int free = Math.max(0, (column ? spaceH : spaceW) - used);
            for (int i = 0; i < getChildCount(); i++) {
                View child = getChildAt(i);
                LayoutParams lp = params(child);
                if (child.getVisibility() == GONE || lp.weight <= 0f) continue;
                // Each weighted share is rounded on its own, so the shares can sum to a pixel more
                // or less than the free space; Compose's Row and Column measure policy hands out
                // that rounding remainder so the weighted children fill the free space exactly.
                int share = (column ? boundedH : boundedW) ? Math.round(free * lp.weight / weights) : 0;
                int mode = lp.weightFill ? MeasureSpec.EXACTLY : MeasureSpec.AT_MOST;
                if (column) {
                    measureWithLayout(child, childSpec(lp.width, lp.fillWidth, lp.minWidth, spaceW - lp.leftMargin - lp.rightMargin, boundedW),
                            MeasureSpec.makeMeasureSpec(share, mode));
                    used += child.getMeasuredHeight();
                    cross = Math.max(cross, child.getMeasuredWidth() + lp.leftMargin + lp.rightMargin);
                } else {
                    measureWithLayout(child, MeasureSpec.makeMeasureSpec(share, mode),
                            childSpec(lp.height, lp.fillHeight, lp.minHeight, spaceH - lp.topMargin - lp.bottomMargin, boundedH));
                    used += child.getMeasuredWidth();
                    cross = Math.max(cross, child.getMeasuredHeight() + lp.topMargin + lp.bottomMargin);
                }
            }
        }
        int contentW = row ? used : column ? cross : used;
        int contentH = column ? used : cross;
        setMeasuredDimension(resolveSize(contentW + padW, widthSpec), resolveSize(contentH + padH, heightSpec));
    }

    /**
     * Measures a child; one with a layout modifier is measured through its block: the block gets the
     * constraints of the specs and a Measurable for the view with its inner margins; the size it
     * reports and where it places the view become the view's margins (negative where it overhangs).
     */
    private void measureWithLayout(View child, int ws, int hs) {
        LayoutParams lp = params(child);
        if (lp.layout == null) {
            child.measure(ws, hs);
            return;
        }
        int[] m = lp.innerMargins != null ? lp.innerMargins : new int[4];
        MeasuredItem[] measured = new MeasuredItem[1];
        Measurer measurer = constraints -> {
            child.measure(spec(SizeConstraints.minWidth(constraints), SizeConstraints.maxWidth(constraints), m[0] + m[2]),
                    spec(SizeConstraints.minHeight(constraints), SizeConstraints.maxHeight(constraints), m[1] + m[3]));
            measured[0] = new MeasuredItem(child.getMeasuredWidth() + m[0] + m[2], child.getMeasuredHeight() + m[1] + m[3]);
            return measured[0];
        };
        long constraints = SizeConstraints.pack(
                MeasureSpec.getMode(ws) == MeasureSpec.EXACTLY ? MeasureSpec.getSize(ws) : 0,
                MeasureSpec.getMode(ws) == MeasureSpec.UNSPECIFIED ? SizeConstraints.INFINITY : MeasureSpec.getSize(ws),
                MeasureSpec.getMode(hs) == MeasureSpec.EXACTLY ? MeasureSpec.getSize(hs) : 0,
                MeasureSpec.getMode(hs) == MeasureSpec.UNSPECIFIED ? SizeConstraints.INFINITY : MeasureSpec.getSize(hs));
        Object block = lp.layout;
        Object result = block instanceof TripleFunction
                ? ((TripleFunction) block).invoke(ScopeInstance.INSTANCE, measurer, new Constraints(constraints))
                : ((kotlin.jvm.functions.Function3<Object, Object, Object, ?>) block).invoke(ScopeInstance.INSTANCE, measurer, new Constraints(constraints));
        MeasureResultImpl r = (MeasureResultImpl) result;
        r.placeChildren(null);
        MeasuredItem item = measured[0];
        if (item == null) {
            child.measure(ws, hs);
            return;
        }
        int left = item.x + m[0];
        int top = item.y + m[1];
        lp.setMargins(left, top, r.width - child.getMeasuredWidth() - left, r.height - child.getMeasuredHeight() - top);
    }

    /** The spec for a min..max range in pixels, less the margins around the view. */
    private static int spec(int min, int max, int margins) {
        if (max == SizeConstraints.INFINITY) return MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED);
        int size = Math.max(0, max - margins);
        return MeasureSpec.makeMeasureSpec(size, min == max ? MeasureSpec.EXACTLY : MeasureSpec.AT_MOST);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        int left = getPaddingLeft();
        int top = getPaddingTop();
        int spaceW = r - l - left - getPaddingRight();
        int spaceH = b - t - top - getPaddingBottom();
        boolean column = policy.kind == LayoutPolicy.COLUMN;
        boolean row = policy.kind == LayoutPolicy.ROW;
        java.util.ArrayList<View> shown = new java.util.ArrayList<>();
        for (int i = 0; i < getChildCount(); i++) {
            if (getChildAt(i).getVisibility() != GONE) shown.add(getChildAt(i));
        }
        int[] sizes = new int[shown.size()];
        for (int i = 0; i < sizes.length; i++) {
            View child = shown.get(i);
            LayoutParams lp = params(child);
            sizes[i] = column ? child.getMeasuredHeight() + lp.topMargin + lp.bottomMargin
                    : child.getMeasuredWidth() + lp.leftMargin + lp.rightMargin;
        }
        int[] positions = (column || row) ? policy.arrangement.place(column ? spaceH : spaceW, sizes, gap()) : new int[sizes.length];
        for (int i = 0; i < sizes.length; i++) {
            View child = shown.get(i);
            LayoutParams lp = params(child);
            int w = child.getMeasuredWidth();
            int h = child.getMeasuredHeight();
            int mw = lp.leftMargin + lp.rightMargin;
            int mh = lp.topMargin + lp.bottomMargin;
            AlignmentImpl align = lp.align != null ? lp.align : policy.alignment;
            int x;
            int y;
            if (column) {
                x = AlignmentImpl.offset(align.horizontal, spaceW, w + mw);
                y = positions[i];
            } else if (row) {
                x = positions[i];
                y = AlignmentImpl.offset(align.vertical, spaceH, h + mh);
            } else {
                x = AlignmentImpl.offset(align.horizontal, spaceW, w + mw);
                y = AlignmentImpl.offset(align.vertical, spaceH, h + mh);
            }
            x += left + lp.leftMargin;
            y += top + lp.topMargin;
            child.layout(x, y, x + w, y + h);
        }
    }
}

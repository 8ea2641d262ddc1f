// Stand-in: the Android view of a Compose layout node: a column, a row or a box by its
// LayoutPolicy, with each child's size, weight, fill and alignment from its modifier (LayoutParams).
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
            child.measure(ws, hs);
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
                int share = (column ? boundedH : boundedW) ? Math.round(free * lp.weight / weights) : 0;
                int mode = lp.weightFill ? MeasureSpec.EXACTLY : MeasureSpec.AT_MOST;
                if (column) {
                    child.measure(childSpec(lp.width, lp.fillWidth, lp.minWidth, spaceW - lp.leftMargin - lp.rightMargin, boundedW),
                            MeasureSpec.makeMeasureSpec(share, mode));
                    used += child.getMeasuredHeight();
                    cross = Math.max(cross, child.getMeasuredWidth() + lp.leftMargin + lp.rightMargin);
                } else {
                    child.measure(MeasureSpec.makeMeasureSpec(share, mode),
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

// Stand-in: ConstraintLayout's Guideline widget under a renamed name: its orientation (1
// horizontal), its offset from the parent's start or end (-1 when unset) and its ratio.
package unnamed;

public class GuidelineWidget extends ConstraintWidget {
    public int orientation;
    public int relativeBegin = -1;
    public int relativeEnd = -1;
    public float ratio = -1f;
}

package unnamed;

/** One line of a class details card: an icon, a label and its value. */
public final class SummaryItem {
    public final VectorIcon icon;
    public final String label;
    public final String value;

    public SummaryItem(VectorIcon icon, String label, String value) {
        this.icon = icon;
        this.label = label;
        this.value = value;
    }
}

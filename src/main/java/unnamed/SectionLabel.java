package unnamed;

/** A list section's label text. */
public final class SectionLabel {
    public final String text;

    public SectionLabel(String text) {
        this.text = text;
    }
}

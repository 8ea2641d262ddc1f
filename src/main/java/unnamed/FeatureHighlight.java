package unnamed;

import java.util.Objects;

/** One of the home screen's rotating feature cards: a tag line, a title and a description. */
public final class FeatureHighlight {
    public final String tag;
    public final String title;
    public final String description;

    public FeatureHighlight(String tag, String title, String description) {
        this.tag = tag;
        this.title = title;
        this.description = description;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof FeatureHighlight)) return false;
        FeatureHighlight o = (FeatureHighlight) other;
        return tag.equals(o.tag) && title.equals(o.title) && description.equals(o.description);
    }

    @Override
    public int hashCode() {
        return Objects.hash(tag, title, description);
    }
}

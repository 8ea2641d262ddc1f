package unnamed;

import java.util.List;

/**
 * Where a language course's language comes from and is spoken: origin, a one-line summary, the
 * speaker count as text and the countries it is spoken in.
 */
public final class RegionInfo {
    public final String origin;
    public final String summary;
    public final String speakers;
    public final List countries;

    public RegionInfo(String origin, String summary, String speakers, List countries) {
        this.origin = origin;
        this.summary = summary;
        this.speakers = speakers;
        this.countries = countries;
    }
}

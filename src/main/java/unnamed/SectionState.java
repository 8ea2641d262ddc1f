package unnamed;

/**
 * What a section screen shows: loading takes precedence; else error (with its detail) if set; else
 * the section's content.
 */
public final class SectionState {
    public final boolean loading;
    public final String error;
    public final String errorDetail;

    public SectionState(boolean loading, String error, String errorDetail) {
        this.loading = loading;
        this.error = error;
        this.errorDetail = errorDetail;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof SectionState)) return false;
        SectionState that = (SectionState) other;
        return loading == that.loading && Equality.areEqual(error, that.error) && Equality.areEqual(errorDetail, that.errorDetail);
    }

    @Override
    public int hashCode() {
        return (Boolean.hashCode(loading) * 31 + (error == null ? 0 : error.hashCode())) * 31 + (errorDetail == null ? 0 : errorDetail.hashCode());
    }
}

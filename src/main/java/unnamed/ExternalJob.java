/*
 * Immutable record of one external job listing whose equality, hash and text form all cover the
 * same eight fields.
 */
package unnamed;

public final class ExternalJob {
    public final String category;
    public final String company;
    public final boolean isInternational;
    public final String location;
    public final String source;
    public final String title;
    public final String type;
    public final String url;

    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof ExternalJob)) {
                return false;
            }
            ExternalJob externalJob = (ExternalJob) other;
            // Each String is compared by calling equals on this object's value, so a null field
            // here throws NullPointerException, while a null only on the other side just yields
            // false.
            return this.title.equals(externalJob.title) && this.company.equals(externalJob.company) && this.location.equals(externalJob.location) && this.source.equals(externalJob.source) && this.url.equals(externalJob.url) && this.type.equals(externalJob.type) && this.category.equals(externalJob.category) && this.isInternational == externalJob.isInternational;
        }
        return true;
    }

    public final int hashCode() {
        // Starts from title's hash times 31, folds in the other six strings through rw6.k with 31,
        // then adds the boolean's hash.
        int hash = rw6.k(rw6.k(rw6.k(rw6.k(rw6.k(rw6.k(this.title.hashCode() * 31, 31, this.company), 31, this.location), 31, this.source), 31, this.url), 31, this.type), 31, this.category);
        return Boolean.hashCode(this.isInternational) + hash;
    }

    public final String toString() {
        return "ExternalJob(title=" + this.title + ", company=" + this.company + ", location=" + this.location + ", source=" + this.source + ", url=" + this.url + ", type=" + this.type + ", category=" + this.category + ", isInternational=" + this.isInternational + ")";
    }

    // Bit 0x80 of defaultsMask marks the job as not international.
    public ExternalJob(String title, String company, String location, String source, String url, String category, int defaultsMask) {
        // Example: mask 0 or 0x7F gives isInternational true, while mask 0x80 or 0xFF gives false;
        // no other bit is read.
        boolean isInternational = (defaultsMask & 0x80) == 0;
        this.title = title;
        this.company = company;
        this.location = location;
        this.source = source;
        this.url = url;
        // type is always Full-time from this constructor, yet equals and hashCode still compare
        // it.
        this.type = "Full-time";
        this.category = category;
        this.isInternational = isInternational;
    }
}

/*
 * Abstract base for color spaces identified by a name, a packed model value and an id, with
 * subclasses supplying component ranges and conversions. The constructor validates its inputs, and
 * equality, hashing and the text form all build on these three fields.
 */
package unnamed;

public abstract class ColorSpace {
    public final String name;
    public final long model;
    public final int id;

    public ColorSpace(String name, long model, int id) {
        this.name = name;
        this.model = model;
        this.id = id;
        // A null name fails here with a NullPointerException from length(); an empty one is
        // rejected by this check. Fields are already assigned before either check runs.
        if (name.length() == 0) {
            ArgumentErrors.throwIllegalArgument("The name of a color space cannot be null and must contain at least 1 character");
            throw null;
        } else if (id < -1 || id > 63) {
            ArgumentErrors.throwIllegalArgument("The id must be between -1 and 63");
            throw null;
        }
    }

    public abstract float getMinComponent(int component);

    public abstract float getMaxComponent(int component);

    public abstract long toPackedXyz(float r, float g, float b);

    public abstract float toComponentXyz(float r, float g, float b);

    public abstract long convertTo(float r, float g, float b, float a, ColorSpace destination);

    public boolean isWideGamut() {
        return false;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (other != null && this.getClass() == other.getClass()) {
            ColorSpace that = (ColorSpace) other;
            // Two spaces match only when runtime class, id, name and model all agree; the model
            // comparison goes through ArrayIndexTracker.equalsImpl.
            if (this.id == that.id && this.name.equals(that.name)) {
                return ArrayIndexTracker.equalsImpl(this.model, that.model);
            }
        }
        return false;
    }

    @Override
    public int hashCode() {
        int result = this.name.hashCode() * 31;
        return HashCodes.combine(this.model, result, 31) + this.id;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder().append(this.name).append("").append(this.id).append(", model=");
        // The resulting text ends with ", model=", the model's display name or Unknown, and a
        // closing parenthesis.
        long model = this.model;
        // Maps the packed color model value to its display name
        return builder.append(ArrayIndexTracker.equalsImpl(model, 12884901888L) ? "Rgb"
                : ArrayIndexTracker.equalsImpl(model, 12884901889L) ? ""
                : ArrayIndexTracker.equalsImpl(model, 12884901890L) ? ""
                : ArrayIndexTracker.equalsImpl(model, 17179869187L) ? "" : "Unknown").append(')').toString();
    }
}

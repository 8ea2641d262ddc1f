/*
 * Represents a "GEOB" ID3 frame that carries a MIME type, filename, description and raw bytes. The
 * Parcel constructor rebuilds it by reading the three strings and the array in the order
 * writeToParcel writes them. Changing one order without the other misaligns every field. Equality
 * and hashing cover all four fields and compare the bytes by content.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

public final class EncapsulatedObjectFrame extends Id3Frame
{
    public static final Parcelable.Creator<EncapsulatedObjectFrame> CREATOR;
    public final String mimeType;
    public final String filename;
    public final String description;
    public final byte[] data;
    
    public EncapsulatedObjectFrame(final String mimeType, final String filename, final String description, final byte[] data) {
        super("GEOB");
        this.mimeType = mimeType;
        this.filename = filename;
        this.description = description;
        this.data = data;
    }
    
    public EncapsulatedObjectFrame(final Parcel parcel) {
        super("GEOB");
        final String mimeType = parcel.readString();
        final int counter = SessionIds.counter;
        this.mimeType = mimeType;
        this.filename = parcel.readString();
        this.description = parcel.readString();
        this.data = parcel.createByteArray();
    }
    
    @Override
    public final boolean equals(final Object o) {
        int n = 1;
        if (this == o) {
            return n != 0;
        }
        // Requires the exact same class; the strings then go through SessionIds.equal and the byte
        // arrays are compared element by element.
        if (o != null && ((Object)this).getClass() == o.getClass()) {
            final EncapsulatedObjectFrame encapsulatedObjectFrame = (EncapsulatedObjectFrame)o;
            if (SessionIds.equal(this.mimeType, encapsulatedObjectFrame.mimeType) && SessionIds.equal(this.filename, encapsulatedObjectFrame.filename) && SessionIds.equal(this.description, encapsulatedObjectFrame.description) && Arrays.equals(this.data, encapsulatedObjectFrame.data)) {
                return n != 0;
            }
        }
        n = 0;
        return n != 0;
    }
    
    @Override
    public final int hashCode() {
        // Uses the usual 31-multiplier chain seeded at 17 * 31 = 527, with null fields counting as
        // 0: with every field null the result is 527 * 31 * 31 * 31 = 15699857.
        final int mimeTypeHash = (527 + (this.mimeType != null ? this.mimeType.hashCode() : 0)) * 31;
        final int filenameHash = (mimeTypeHash + (this.filename != null ? this.filename.hashCode() : 0)) * 31;
        final int descriptionHash = (filenameHash + (this.description != null ? this.description.hashCode() : 0)) * 31;
        return Arrays.hashCode(this.data) + descriptionHash;
    }
    
    @Override
    public final String toString() {
        // The byte payload is left out of the text.
        return this.id + ": mimeType=" + this.mimeType + ", filename=" + this.filename + ", description=" + this.description;
    }
    
    @Override
    public final void writeToParcel(final Parcel parcel, final int n) {
        parcel.writeString(this.mimeType);
        parcel.writeString(this.filename);
        parcel.writeString(this.description);
        parcel.writeByteArray(this.data);
    }
    
    static {
        // Android reads this static CREATOR when unparcelling; here it comes from a FrameCreator
        // built with the argument 19.
        CREATOR = (Parcelable.Creator)new FrameCreator(19);
    }
}

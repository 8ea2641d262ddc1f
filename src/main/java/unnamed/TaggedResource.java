/*
 * Parcelable value that pairs a required Resource with a label and integer flags. writeToParcel
 * lays these out as numbered fields 1 to 3 inside a header that is closed once all of them are
 * written. Equality covers all three fields.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

public final class TaggedResource extends AbstractSafeParcelable {
    public static final Parcelable.Creator<TaggedResource> CREATOR = new ParcelableCreator(16);
    public final int flags;
    public final String label;
    public final Resource resource;

    public TaggedResource(Resource resource, String str, int i) {
        // Only resource is checked; label and flags are stored as given.
        CloseableUtils.checkNotNull(resource);
        this.resource = resource;
        this.label = str;
        this.flags = i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof TaggedResource)) {
            return false;
        }
        TaggedResource taggedResource = (TaggedResource) obj;
        return Preconditions.equal(this.resource, taggedResource.resource) && Preconditions.equal(this.label, taggedResource.label) && this.flags == taggedResource.flags;
    }

    @Override
    public final int hashCode() {
        // flags is left out of the hash; because equals also requires a matching resource and
        // label, equal objects still hash alike.
        return Arrays.hashCode(new Object[]{this.resource, this.label});
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        int beginHeader = Icons.beginHeader(20293, parcel);
        Icons.writeParcelable(parcel, 1, this.resource, i, false);
        Icons.writeString(parcel, 2, this.label, false);
        // The int field gets an explicit header of size 4 before its raw writeInt, unlike the
        // first two fields, whose helpers write their own.
        Icons.writeIntHeader(parcel, 3, 4);
        parcel.writeInt(this.flags);
        // Closes the header opened at the start, after every field has been written.
        Icons.finishHeader(beginHeader, parcel);
    }
}

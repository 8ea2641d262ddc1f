// Stand-in: Cloud Storage's FirebaseStorage as the code reads it under a renamed name: d is the
// bucket's name (the authority of its gs:// address), null when the app names no bucket.
// StorageClient is the one client (it extends cn2).
package unnamed;

public abstract class cn2 {
    public final String d;

    protected cn2(String bucketName) {
        this.d = bucketName;
    }
}

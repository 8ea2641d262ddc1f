// Stand-in: Firestore's MutableDocument under another renamed name (the patch mutation's copy of
// the model): its key, document type b (1 invalid, 2 found, 3 no document, 4 unknown), version c,
// fields e and write state f (0 synced, 1 local mutations, 2 committed mutations); a(version,
// data) makes it a found document.
package unnamed;

public final class pz4 {
    public final w12 key;
    public int b = 1;
    public aj7 c = aj7.b;
    public eb5 e = new eb5();
    public int f;

    public pz4(w12 key) {
        this.key = key;
    }

    public boolean isFoundDocument() {
        return b == 2;
    }

    public void a(aj7 version, eb5 data) {
        this.c = version;
        this.e = data;
        this.b = 2;
        this.f = 0;
    }
}

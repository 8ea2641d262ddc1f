// Stand-in: Firestore's MutableDocument under a renamed name: a key, its version and fields, the
// document type (0 invalid, 1 found, 2 no document) and its write state (0 synced, 1 with local
// mutations, 2 with committed mutations).
package unnamed;

public final class DocumentState {
    public final DocumentKey key;
    public Version version = Version.NONE;
    public ParsedData data = new ParsedData();
    public int documentType;
    public int state;

    public DocumentState(DocumentKey key) {
        this.key = key;
    }

    public boolean isFoundDocument() {
        return documentType == 1;
    }

    public DocumentState setFound(Version version, ParsedData data) {
        this.version = version;
        this.data = data;
        this.documentType = 1;
        this.state = 0;
        return this;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof DocumentState)) {
            return false;
        }
        DocumentState that = (DocumentState) other;
        return key.equals(that.key) && version.equals(that.version) && documentType == that.documentType
                && state == that.state && data.equals(that.data);
    }

    @Override
    public int hashCode() {
        return key.hashCode();
    }

    @Override
    public String toString() {
        return "Document{key=" + key + ", version=" + version + ", type=" + documentType + ", state=" + state + ", value=" + data + "}";
    }
}

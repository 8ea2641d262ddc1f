// Stand-in: Compose's RecordingInputConnection (renamed): the value an input connection shows and
// whether it is active and reports extracted text (with the input method's token).
package unnamed;

public final class TrackedInputConnection {
    public TextFieldValue value;
    public boolean active = true;
    public boolean extractedTextMonitoring;
    public int extractedTextToken;

    public TrackedInputConnection(TextFieldValue value) {
        this.value = value;
    }
}

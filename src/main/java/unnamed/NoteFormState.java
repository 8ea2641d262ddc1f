package unnamed;

/** The learning-note form's state: the note text and whether its validation error is showing. */
public final class NoteFormState {
    public final StateCell note = new StateCell("");
    public final StateCell validationError = new StateCell(Boolean.FALSE);

    /** Shows the validation error when the note is not 2 to 2000 characters; true when valid. */
    public boolean validate() {
        int length = ((String) note.getValue()).trim().length();
        boolean valid = length >= 2 && length <= 2000;
        validationError.setValue(!valid);
        return valid;
    }

    public void dismissValidationError() {
        validationError.setValue(Boolean.FALSE);
    }
}

package unnamed;

import com.google.firebase.firestore.DocumentSnapshot;

/**
 * Hands the fields of the signed-in user's "users" document to a four-argument callback: full
 * name, mobile number, designation and email (the profile fields the app keeps for a user; the
 * first commit does not name the document's fields). A missing document or field gives null.
 */
public final class ProfileDocumentCallback implements Callback1 {
    public final FourArgFunction callback;

    public ProfileDocumentCallback(FourArgFunction callback) {
        this.callback = callback;
    }

    @Override
    public Object invoke(Object snapshot) {
        DocumentSnapshot document = (DocumentSnapshot) snapshot;
        return this.callback.invoke(document.getString("fullName"), document.getString("mobileNumber"),
                document.getString("designation"), document.getString("email"));
    }
}

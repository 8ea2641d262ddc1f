package unnamed;

import com.google.firebase.firestore.FirebaseFirestore;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Records a customer's request (a lead) in the Firestore "leads" collection: its subject, the
 * customer's name, email and phone, and the message. onResult then gets true when the write
 * succeeded, false when it failed.
 */
public final class LeadService {
    public static final LeadService INSTANCE = new LeadService();

    private LeadService() {}

    public static void submit(String subject, String name, String email, String phone, String message, Transform onResult) {
        Map<String, Object> lead = new LinkedHashMap<>();
        lead.put("subject", subject);
        lead.put("name", name);
        lead.put("email", email);
        lead.put("phone", phone);
        lead.put("message", message);
        FirebaseFirestore.getInstance().collection("leads").add(lead)
                .addOnCompleteListener(task -> onResult.invoke(task.isSuccessful()));
    }
}

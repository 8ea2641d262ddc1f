package unnamed;

import com.google.firebase.auth.FirebaseAuth;

/**
 * The email verification view model as the admin and profile screens name it: they read its
 * sign-in service (b) for the current user.
 */
public interface o60 {
    FirebaseAuth getB();
}

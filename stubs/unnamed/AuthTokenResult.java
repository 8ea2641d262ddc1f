// Stand-in: Firebase's GetTokenResult under another renamed name (i13 is one): the ID token.
package unnamed;

public class AuthTokenResult {
    public final String token;

    public AuthTokenResult(String token) {
        this.token = token;
    }
}

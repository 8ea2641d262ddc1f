// Stand-in: Firebase's GetTokenResult under its obfuscated name (an AuthTokenResult); a is the ID
// token.
package unnamed;

public final class i13 extends AuthTokenResult {
    public final String a;

    public i13(String token) {
        super(token);
        this.a = token;
    }
}

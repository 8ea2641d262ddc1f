// Stand-in: Firebase's GetTokenResult under its obfuscated name; a is the ID token.
package unnamed;

public final class i13 {
    public final String a;

    public i13(String token) {
        this.a = token;
    }
}

// Stand-in: Firebase's FirebaseUser under its obfuscated name; AuthUser is the same user.
package unnamed;

public abstract class fn2 {}

// Stand-in: Firebase's FirebaseUser under a renamed name (the signed-in user); fn2 is its other name.
package unnamed;

public abstract class AuthUser extends fn2 {}

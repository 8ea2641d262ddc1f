// Stand-in: kotlin-reflect's ProtoContainer (the class or package whose metadata a member comes
// from) under its obfuscated name; only a type here.
package unnamed;

public abstract class vp0 {
}
